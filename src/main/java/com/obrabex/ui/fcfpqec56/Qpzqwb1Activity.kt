/*
 * Displays its own layout from onCreate and carries helpers that share no fields: clock checks
 * with identical bodies, Date factories that return the present moment, a method that always
 * throws, and @JvmStatic greeting printers. Nothing inside the class calls the helpers, so callers
 * can use them in any order.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qpzqwb1Activity : Activity() {

    fun currentInstant(): Date {
        return Date()
    }

    fun checkClockDrift() {
        // The clock is read up to three times: the stored sample, a new read for the less-than
        // test and, only if that test fails, another new read for equality. "Time stood still!"
        // therefore prints only when that last read falls in the same millisecond as lastClock.
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockMonotonic() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwWrappedFailure() {
        // Wraps a checked-style Exception inside an unchecked RuntimeException, so callers can
        // catch RuntimeException and reach "Failed" through the cause.
        throw RuntimeException(Exception("Failed"))

    }

    fun checkClockReversal() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_qpzqwb1)
    }

    fun currentMoment(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @Suppress("unused_parameter")
        @JvmStatic
        fun printGreetingLast(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingAlt(ss: Array<String>) {
            println("Hello")
        }
    }

    fun currentDateAlt(): Date {
        return Date()
    }

    fun checkClockStability() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun currentTimeValue(): Date {
        return Date()
    }

}
