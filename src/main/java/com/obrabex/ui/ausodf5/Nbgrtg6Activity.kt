/*
 * Displays one Android screen by setting its layout in onCreate. The class defines no fields. Each
 * helper stands alone: some print a message based on successive clock readings, some return the
 * current Date, some loop ten times doing nothing, and some always throw. The companion object
 * adds static greeting printers.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

open class Nbgrtg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_nbgrtg6)
    }

    open fun logClockChange() {
        val startTime = System.currentTimeMillis()
        // Taken only when a later clock read is smaller than startTime, which happens only if the
        // system time is set back mid-call.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun throwFailure() {
        // No path returns normally. The caught Exception is always rethrown inside a
        // RuntimeException carrying it as cause.
        try {
            // do something that may cause an exception
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun logClockChangeTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun throwFailureTwo() {
        try {
            // do something that may cause an exception
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun currentDate(): Date {
        return Date()
    }

    open fun currentDateTwo(): Date {
        return Date()
    }

    open fun spinTenTimes() {
        // i takes the ten values 0 through 9, and the empty body leaves no effect.
        for (i in 0 until 10) {
        }
    }

    open fun spinTenTimesTwo() {
        for (i in 0 until 10) {
        }
    }

    open fun spinTenTimesThree() {
        for (i in 0 until 10) {
        }
    }

    open fun spinTenTimesFour() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>?) {
            println("Hello")
        }
    }
}
