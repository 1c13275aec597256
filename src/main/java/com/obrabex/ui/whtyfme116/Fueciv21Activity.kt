/*
 * Android Activity that inflates its layout in onCreate. Its other methods are independent and
 * keep no state. Most of them either read System.currentTimeMillis repeatedly and print which way
 * the clock seems to move, or throw an Exception("Failed") wrapped in a RuntimeException. One
 * returns a fresh Date, and the companion holds one static printer.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fueciv21Activity : Activity() {

    /**
     * The later reads are separate calls. Across a millisecond boundary, the printed line depends
     * on exactly when each read happens, not on a single stored comparison.
     */
    fun checkClockPhase() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date fixed at the moment of construction. It does not update afterwards.
     */
    fun newDateSample(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTrend() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch block turns the thrown Exception into a RuntimeException with it as cause. Callers
     * in Kotlin or Java therefore get an unchecked exception every time.
     */
    fun throwWrappedNotice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedAbort() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock rather than a monotonic source. A backwards
     * adjustment between the reads is what prints the time-travel line.
     */
    fun checkClockJump() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedBreak() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockPulse() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockGap() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    companion object {

        /**
         * Prints to standard output whatever args holds, including an empty array.
         */
        @JvmStatic
        fun printGreetingDelta(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * super.onCreate has to be called, or Android throws SuperNotCalledException. The layout id
     * comes from the generated R class of the com.quateto.shenguanji package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_fueciv21)
    }
}
