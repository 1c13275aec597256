/*
 * Inflates one layout when the activity is created, and every other member is a standalone helper
 * that touches no fields: clock comparisons that print a verdict, fresh Date readings, methods
 * that throw on each call, ten-pass empty loops and static greeting printers. No helper calls
 * another, so they can be called in any order.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity

import com.quateto.shenguanji.R

import java.util.Date

class Tftbjp15Activity : Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // The framework requires this super call, or activity startup fails.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_tftbjp15)
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockSkew() {
        // The clock is read here and again in each condition, so the readings can differ. For
        // example, with start 1000, a first check of 1000 is not less, and a second check of 1001
        // prints the forward message without the equality branch matching.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun wrapFailure() {
        try {
            // This is caught on the next line and rethrown as a RuntimeException with this
            // exception as its cause, so every call ends in a throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // The range 0..9 is inclusive, so the loop makes ten passes with no effect.
        for (i in 0..9) {
            // intentionally empty
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
            // intentionally empty
        }
    }

    fun rethrowFailure() {

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

}
