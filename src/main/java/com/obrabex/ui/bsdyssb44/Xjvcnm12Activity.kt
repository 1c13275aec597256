/*
 * Sets its layout in onCreate, and otherwise holds independent helpers with no shared state. Each
 * throwing helper always fails with a RuntimeException wrapping an Exception. Each clock check
 * compares separate currentTimeMillis readings and prints one of three lines. The Date helpers
 * return the time of the call. The loops do nothing ten times. The static members print a greeting
 * and need no instance.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Xjvcnm12Activity : Activity() {
    internal fun raiseWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Throwing inside try and rethrowing from catch means this method cannot complete
            // normally, so callers must expect a RuntimeException on every call.
            throw RuntimeException(e)
        }
    }

    internal fun countUpToTen() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun checkClockSteady() {
        val start = System.currentTimeMillis()
        // With start = 500, a second reading of 500 fails this test. A third reading of 500 then
        // prints "Time stood still!", while 501 skips to the last branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockJitter() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout must be set after super.onCreate; the resource id comes from the
        // com.quateto.shenguanji R class, not this package.
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_xjvcnm12)
    }

    internal fun currentDateStamp(): Date {
        // The Date is fixed at construction, so two calls within one millisecond give equal but
        // distinct objects.
        return Date()
    }

    internal fun spinTenRounds() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun idleTenRounds() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun nowDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printGreetingFour(args: Array<String>) {
            // @JvmStatic makes this a static method on the activity class for Java callers, and
            // args is ignored.
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFive(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingSix(args: Array<String>) {
            println("Hello")
        }
    }
}
