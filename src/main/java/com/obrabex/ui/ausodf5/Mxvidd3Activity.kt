/*
 * Inflates its layout when Android creates the Activity and otherwise holds no state. All the
 * instance helpers work on local values only. They print a message chosen by comparing a start
 * time against later clock readings, return the current time as a new Date, spin through ten empty
 * iterations, or always throw a RuntimeException. The companion functions print a fixed greeting
 * and are exposed as static methods for Java callers.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

open class Mxvidd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_mxvidd3)
    }

    open fun throwFailure() {
        try {
            // do something that may cause an exception
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
        // A new Date is returned on each call, set to the time of that call, so two calls a
        // millisecond apart give different values.
        return Date()
    }

    open fun logClockChange() {
        val startTime = System.currentTimeMillis()
        // startTime and each comparison come from separate currentTimeMillis reads. If the clock
        // is adjusted backwards between reads, say from 2000 to 1500, this first branch is taken.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    open fun currentDateTwo(): Date {
        return Date()
    }

    open fun logClockChangeThree() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun logClockChangeFour() {
        val startTime = System.currentTimeMillis()
        // Reads here follow the same pattern as in the other logClockChange methods. The result
        // depends only on the readings taken during this call.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    open fun spinTenTimesTwo() {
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
