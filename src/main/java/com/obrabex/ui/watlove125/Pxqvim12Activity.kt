/*
 * Shows its layout on creation. Besides that, it offers helpers that keep no shared state: two
 * clock-direction checks, one method that always throws, one empty ten-pass loop, and five methods
 * that each return a new Date for the current moment. The companion greeters print a fixed line
 * and are static from Java's point of view.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pxqvim12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call runs before setContentView, as Activity requires.
        super.onCreate(savedInstanceState)
        // The layout is looked up by resource ID in the R class imported from
        // com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_pxqvim12)
    }

    internal fun checkClockRewind() {
        // The message depends on two later clock reads, not one. If then = 3000, the second read
        // is 3000 and the third is 3000, the equality branch prints.
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws every time, wrapping Exception("Failed") as the cause of a RuntimeException.
     */
    internal fun throwWrappedFailureSeventh() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun idleLoopTenth() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun currentDateLambda(): Date {
        // Returns a new Date set to the moment of the call, with millisecond precision.
        return Date()
    }

    internal fun currentDateKappa(): Date {
        return Date()
    }

    internal fun currentDateMu(): Date {
        return Date()
    }

    internal fun currentDateNu(): Date {
        return Date()
    }

    internal fun currentDateXi(): Date {
        return Date()
    }

    internal fun checkClockJitter() {
        // This is the same three-read check as above. A clock reset between reads can make the
        // first test true and print the time-travel line.
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printHelloThirteenth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourteenth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifteenth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSixteenth(ss: Array<String>) {
            println("Hello")
        }
    }
}
