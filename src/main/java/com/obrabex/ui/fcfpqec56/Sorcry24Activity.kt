/*
 * Shows a fixed layout once Android creates the activity. Alongside it are helpers that keep no
 * fields and share no state: clock checks printing one of three messages, current-time Date
 * factories, methods that throw, counting loops, and a single @JvmStatic greeting printer.
 * onCreate uses none of them, so each works the same whenever and in whatever order it is called.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sorcry24Activity : Activity() {

    fun checkClockReversal() {
        // lastClock holds the first reading. Each branch condition reads the clock afresh, so the
        // less-than test can only pass if wall-clock time was set back between the two calls.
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
        // No code path returns from here; every call ends with a RuntimeException whose cause
        // carries "Failed".
        throw RuntimeException(Exception("Failed"))

    }

    fun throwNestedFailure() {
        throw RuntimeException(Exception("Failed"))

    }

    fun throwChainedFailure() {
        throw RuntimeException(Exception("Failed"))

    }

    fun currentTimestamp(): Date {
        // Each call allocates a new Date at the current millisecond, so two calls made close
        // together can hold equal values but are separate objects.
        return Date()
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

    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_sorcry24)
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

    fun throwRuntimeFailure() {
        throw RuntimeException(Exception("Failed"))

    }

    fun idleLoop() {
        // The range 0..9 includes both ends, so the empty body runs ten times before returning.
        for (i in 0..9) {
        }
    }

    fun currentMoment(): Date {
        return Date()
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

    }

}
