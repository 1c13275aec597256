/*
 * Puts one layout on screen when Android creates this Activity, and does nothing further on its
 * own. The other methods are standalone helpers that read and write no fields, so no call order is
 * needed and repeated calls do not interfere with each other. Each helper either prints a line to
 * standard output, which Android routes to logcat, or returns the current time, loops with no
 * effect, or always throws.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

open class Lbtuaw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run first: Android throws SuperNotCalledException when an onCreate
        // override does not call it.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_lbtuaw22)
    }

    open fun throwFailure() {
        // Always ends in a throw. The inner Exception is caught immediately and rethrown wrapped
        // in a RuntimeException, so callers see that type with the "Failed" exception as its
        // cause.
        try {
            // do something that may cause an exception
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun logClockChange() {
        val startTime = System.currentTimeMillis()
        // Each test reads the clock again, so the three branches compare startTime with different
        // readings. For example, if startTime is 1000, the second read returns 1000 and the third
        // returns 1001, the equality test is never true and the else branch prints "moving
        // forward".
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

    open fun throwFailureThree() {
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
