/*
 * Shows its layout on creation and holds helpers that keep no state: three throw a
 * RuntimeException wrapping an Exception saying Failed, three return a new Date, four run the same
 * clock comparison and print the result, one runs an empty ten-pass loop, and two companion
 * methods print Hello. Helpers may run in any order.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Fqgyrr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_fqgyrr17)
    }

    fun throwFailure() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The exception is unchecked, so neither Kotlin nor Java callers need a throws clause; the
     * throw leaves the caller too unless caught.
     */
    fun raiseFailureAgain() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun makeTimestamp(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    /**
     * println writes to standard output, which on Android normally goes to logcat rather than onto
     * the screen.
     */
    fun logClockOrder() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockOrder() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestampAgain(): Date {
        return Date()
    }

    /**
     * Example: reads of 1000 and then 999 after a clock change print the time-travel line without
     * a third read.
     */
    fun probeClockAgain() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun probeClock() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The range 0..9 includes both ends, so the empty body runs ten times.
     */
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
