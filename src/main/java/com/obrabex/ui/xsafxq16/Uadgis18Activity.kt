/*
 * Inflates one layout on creation and otherwise offers unconnected helpers that share no state:
 * three clock comparisons that print a message, three methods returning a new Date, two methods
 * that throw on every call and five empty ten-step loops. None of them calls another.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity

import com.quateto.shenguanji.R

import java.util.Date

class Uadgis18Activity : Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_uadgis18)
    }

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so callers do not
     * share one mutable instance.
     */
    fun currentDateStamp(): Date {
        return Date()
    }

    fun checkClockSpan() {
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // moves back between reads, and that is what prints the first message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedFailure() {
        try {
            // This is wrapped at once into a RuntimeException that keeps it as the cause, so
            // callers see a RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChainedFailure() {

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinCounter() {
        // The loop makes ten passes over 0..9 and does nothing on each pass.
        for (i in 0..9) {
            // intentionally empty
        }
    }

    fun idleCounter() {
        for (i in 0..9) {
            // intentionally empty
        }
    }

    fun blankCounter() {
        for (i in 0..9) {
            // intentionally empty
        }
    }

    fun waitLoop() {
        for (i in 0..9) {
            // intentionally empty
        }
    }

    fun delayLoop() {
        for (i in 0..9) {
            // intentionally empty
        }
    }

    fun currentDateValue(): Date {
        return Date()
    }

    fun currentDateFresh(): Date {
        return Date()
    }

}
