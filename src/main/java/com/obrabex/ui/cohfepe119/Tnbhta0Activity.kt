/*
 * Supports a single screen whose onCreate logs the class name and then inflates its own layout.
 * The other members keep no state and none calls another: two static printers, Date getters,
 * always-throwing methods, clock comparisons and empty ten-pass loops.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tnbhta0Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloSixth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSeventh(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockShift() {
        // With start 500, a second read of 499 means the clock was set back; a second read of 500
        // followed by a third of 500 prints the standing-still message.
        val start = System.currentTimeMillis()
        // Simple time check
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

    /**
     * Returns a Date for the moment of the call; no offset is added, so it matches what
     * currentDate would give at the same instant.
     */
    internal fun futureDate(): Date {
        return Date()
    }

    internal fun idleTenIterations() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line comes first so it is written even if super.onCreate or the layout inflation
        // throws.
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_tnbhta0)

    }

    /**
     * Always throws a RuntimeException whose cause is the Exception("Failed") thrown and caught
     * just above.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun timestampDate(): Date {
        return Date()
    }

    internal fun laterDate(): Date {
        return Date()
    }

    internal fun throwWrappedFlaw() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockTicks() {
        val start = System.currentTimeMillis()
        // Simple time check
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun idleTenLoops() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

}
