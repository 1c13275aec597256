/*
 * Sets a fixed layout as the window content on creation and carries helpers that take no arguments
 * and touch no fields. They share no state, so no call order among them matters. They return a
 * fresh Date, print one of three lines after comparing clock reads, spin an empty ten-pass loop,
 * or throw a wrapped exception. The companion methods only print a greeting.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lduicn13Activity : Activity() {

    // An AspectJ aspect is woven around this method and logs each call.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity must handle onCreate before the content view is set, or the platform
        // throws.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_lduicn13)

    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock milliseconds, so a caller
     * changing it does not affect later calls.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch prints only if the clock is
     * set back between reads. If the second read equals start but the third is start + 1, the else
     * line prints.
     */
    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty passes, 0 through 9; the method returns Unit.
     */
    internal fun idleLoop() {
        val loops = 10
        for (i in 0 until loops) {
            // do nothing
        }
    }

    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends by throwing a RuntimeException that carries the original Exception as its cause.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopTwo() {
        val loops = 10
        for (i in 0 until loops) {
            // do nothing
        }
    }

    internal fun checkClockFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockFive() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSix() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * JvmStatic makes these callable as statics on the activity class as well as through
     * Companion.
     */
    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }

}
