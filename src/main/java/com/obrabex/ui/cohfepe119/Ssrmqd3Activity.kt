/*
 * Drives one screen: onCreate logs the class name at error level and inflates the matching layout.
 * Every other member works alone with no fields: a static printer, Date getters, methods that
 * always throw, clock comparisons and six empty ten-pass loops.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ssrmqd3Activity : Activity() {

    companion object {
        /**
         * Callable from Java as a static method on this class; args is never read and the output
         * is the single word "Hello".
         */
        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Builds a fresh Date from the clock at call time, so two calls give separate objects that can
     * differ by a few milliseconds.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * The try block always throws, so the catch always runs and the result is a RuntimeException
     * carrying the "Failed" exception as its cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedAlarm() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockSkew() {
        // Because the equality test takes a new reading, the three messages are not an exact split
        // of one comparison: a clock still equal to start at the second read can move on before
        // the third.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState);
        // Inflates the layout resource tied to this activity; it runs after super.onCreate has set
        // up the window.
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_ssrmqd3)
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

    internal fun todayDate(): Date {
        return Date()
    }

    /**
     * Ten passes, 0 through 9, with no body.
     */
    internal fun idleTenTimes() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

    internal fun idleTenLoops() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

    internal fun idleTenPasses() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

    internal fun idleTenCycles() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

    internal fun idleTenRounds() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

    internal fun idleTenSpins() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

}
