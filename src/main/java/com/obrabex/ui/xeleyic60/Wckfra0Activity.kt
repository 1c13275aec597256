/*
 * An Android Activity that sets its layout in onCreate and carries self-contained helpers. Five of
 * the helpers compare clock readings and print one of three messages. The others count to ten,
 * return a fresh Date, or throw a RuntimeException that wraps a caught Exception. No helper shares
 * state with another or depends on being called in a certain order, and onCreate uses none of
 * them.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Wckfra0Activity : Activity() {

    /**
     * Counts from 0 until the counter reaches 10. The loop runs ten times and has no other effect.
     */
    internal fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Each call builds a new Date set to the time of that call, so two calls give two separate
     * objects.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun idleWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The first reading is kept. Each comparison then reads the clock afresh. Example: start 500,
     * second read 500 fails the less-than test, and third read 501 fails the equality test, so the
     * forward message prints.
     */
    internal fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockTicks() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally. The inner Exception with message "Failed" is caught right away and
     * rethrown as the cause of a RuntimeException.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs first, and only then is the layout resource inflated as this
        // screen's content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_wckfra0)
    }

    internal fun verifyClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same three-way check as the other clock helpers. The "stood still" branch needs the third
     * reading to equal t1, not only the second.
     */
    internal fun testClockMonotonic() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun probeClockSkew() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }
}
