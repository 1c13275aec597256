/*
 * Inflates one layout as the screen when the system creates this Activity. The other methods stand
 * alone and none calls another: they print clock comparisons, return new Dates, run ten-pass loops
 * with empty bodies, or throw wrapped exceptions.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Hnmdwo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass onCreate to run, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_hnmdwo14)
    }

    fun checkClockJump() {
        val start = System.currentTimeMillis()
        // Each branch test reads the clock afresh. With start 1000, a read of 1000 fails the <
        // test, and a later read of 1001 fails == as well, so the last branch prints.
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureOnce(): Unit {
        try {
            // It is caught at once and rethrown wrapped, so callers get a RuntimeException whose
            // cause holds the message Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getTimestamp(): Date {
        // Each call builds a fresh Date from the current time, so two calls return distinct
        // objects.
        val startTime = Date()
        return startTime
    }

    fun getCurrentDate(): Date {
        val startTime = Date()
        return startTime
    }

    fun spinTenTimes(): Unit {
        // i takes the values 0 through 9, giving ten passes over an empty body.
        for (i in 0 until 10) {
        }
    }

    fun pauseTenTimes(): Unit {
        for (i in 0 until 10) {
        }
    }

    fun throwFailureAgain(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockDrift(): Unit {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun waitTenTimes(): Unit {
        for (i in 0 until 10) {
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureQuietly(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

        companion object {

        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }
    }
}
