/*
 * Shows a layout when the activity is created, and carries standalone helpers that share no fields
 * and need no call order. The helpers are empty ten-pass loops, clock checks that each print one
 * fixed line, methods that return a new Date, methods that always throw a wrapped exception, and
 * static methods that print a greeting. onCreate calls none of the helpers.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Wyhwlc2Activity : Activity() {
    internal fun idleTenTimes() {
        // The range 0..9 is inclusive, so the empty body runs ten times and the method returns
        // with no effect.
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so every call ends in a RuntimeException
            // whose cause carries the message "Failed", and the method never returns normally.
            throw RuntimeException(e)
        }
    }

    internal fun checkClockStable() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again, so this compares a second reading with start, and the
        // else-if compares a third reading. Only a wall-clock change between reads can reach the
        // first branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentTimestamp(): Date {
        // Each call builds a new Date that holds the current time in milliseconds since the epoch.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_wyhwlc2)
    }

    internal fun countToTen() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun checkClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            // The args array is never read, and the only effect is a line written to standard
            // output.
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }
    }
}
