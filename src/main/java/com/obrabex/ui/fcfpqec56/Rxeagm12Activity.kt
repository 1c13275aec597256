/*
 * Inflates this activity's layout in onCreate and defines independent helpers that read no shared
 * state. These are clock comparisons that print a message, methods that always throw, short
 * counting loops, and static greeting printers in the companion. This file imports no Date, so it
 * has no time-value factories. Because the activity calls none of the helpers, changing one cannot
 * affect layout setup or any other helper.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Rxeagm12Activity : Activity() {

    fun idleLoop() {
        // i goes from 0 through 9 inclusive, ten passes, and the body is empty, so the call
        // returns with no effect.
        for (i in 0..9) {
        }
    }

    fun checkClockMonotonic() {
        // If the first comparison sees a later time, the equality test takes another new reading.
        // For example, lastClock 500, then a read of 501, then a read of 501 prints "Ok, time
        // still moving forward".
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockDrift() {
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
        // The exception is thrown on every call, so code placed after a call to this method in the
        // same block never runs.
        throw RuntimeException(Exception("Failed"))

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout ID comes from the generated R class of the com.quateto.shenguanji package
        // imported above, not from this activity's own package.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_rxeagm12)
    }

    fun throwRuntimeFailure() {
        throw RuntimeException(Exception("Failed"))

    }

    fun throwNestedFailure() {
        throw RuntimeException(Exception("Failed"))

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

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingAlt(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingLast(ss: Array<String>) {
            println("Hello")
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

}
