/*
 * Inflates its layout in onCreate, and carries helpers that run alone and share no fields. The
 * clock checks print one of three lines from comparisons of separate clock reads. The Date helpers
 * return the moment of the call. The throwing helpers always raise a wrapped exception, and the
 * loops make ten empty passes. Two static methods print the same greeting.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Youywz25Activity : Activity() {
    internal fun checkClockSkew() {
        val start = System.currentTimeMillis()
        // Take start = 1000. A second read of 1000 fails this test, and a third read of 1001 fails
        // the else-if too. So "moving forward" prints even though the first comparison saw no
        // change.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateLatest(): Date {
        // Returns a new Date for the current millisecond, and no earlier value is kept between
        // calls.
        return Date()
    }

    internal fun currentDateSnapshot(): Date {
        return Date()
    }

    internal fun raiseWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapping keeps the original Exception as the cause, so its message and stack
            // stay reachable through getCause.
            throw RuntimeException(e)
        }
    }

    internal fun idleTenRounds() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun checkClockReverse() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateValue(): Date {
        return Date()
    }

    internal fun currentDateNow(): Date {
        return Date()
    }

    internal fun raiseWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_youywz25)
    }

    internal fun spinTenRounds() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun countUpToTen() {
        for (i in 0..9) {
            // no-op
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingSeven(args: Array<String>) {
            // This prints a fixed line and ignores args, and the companion holds no state.
            println("Hello")
        }

        @JvmStatic
        fun printGreetingEight(args: Array<String>) {
            println("Hello")
        }
    }
}
