/*
 * Sets one layout when created, and every other member stands alone, with no fields or call order:
 * six clock comparisons that print a verdict, two Date getters, one wrapping thrower, two empty
 * loops and two static Hello printers.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity

import com.quateto.shenguanji.R

import java.util.Date

class Dwytso14Activity : Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // Calling the base onCreate is required, and the framework fails the start without it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_dwytso14)
    }

    fun checkClockSync() {
        // Each condition reads the clock anew instead of storing one second reading, so the
        // outcome rests on two separate reads: 700, 700, 700 prints the still message, while 700,
        // 700, 701 prints the forward one.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowWrapped() {

        try {
            // This is caught just below and rethrown wrapped in a RuntimeException, so callers get
            // a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateToken(): Date {
        // Each call returns a new Date set to the current milliseconds since the epoch.
        return Date()
    }

    fun checkClockSpike() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateSeed(): Date {
        return Date()
    }

    fun checkClockLag() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockEdge() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockBound() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseCounter() {
        // 0..9 includes 9, so the loop makes ten passes and does no work.
        for (i in 0..9) {
            // intentionally empty
        }
    }

    fun idleWait() {
        for (i in 0..9) {
            // intentionally empty
        }
    }

    companion object {
        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
            println("Hello")
        }
    }
}
