/*
 * An activity with no companion object that sets one layout in onCreate. It also carries four
 * clock comparisons with the same logic, four Date factories, one method that always throws and
 * four empty loops. Nothing is stored between calls, so each helper stands on its own.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Vaxyga0Activity : Activity() {
    /**
     * Ends in a RuntimeException on every call, with the inner Exception as its cause.
     */
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * timeAhead is the baseline read. The first test compares it with a second read and the
     * else-if with a third, so the outcome rests on two separate reads. For example, a baseline of
     * 500, a second read of 500 and a third of 501 fall through to the last message.
     */
    fun checkClockDrift() {
        val timeAhead = System.currentTimeMillis()

        // Test if now is before the original time.
        if (System.currentTimeMillis() < timeAhead) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeAhead) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val timeAhead = System.currentTimeMillis()

        // Test if now is before the original time.
        if (System.currentTimeMillis() < timeAhead) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeAhead) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val timeAhead = System.currentTimeMillis()

        // Test if now is before the original time.
        if (System.currentTimeMillis() < timeAhead) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeAhead) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timestamp(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val timeAhead = System.currentTimeMillis()

        // Test if now is before the original time.
        if (System.currentTimeMillis() < timeAhead) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeAhead) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same result as currentDate: a new Date for the present moment.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * The range 0..9 gives ten passes with an empty body, after which the method returns.
     */
    fun spinDelay() {
        for (i in 0..9) { }
    }

    fun idleLoop() {
        for (i in 0..9) { }
    }

    fun busyWait() {
        for (i in 0..9) { }
    }

    fun pauseBriefly() {
        for (i in 0..9) { }
    }

    /**
     * Lifecycle entry point: the superclass runs first, then this activity's layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_vaxyga0)
    }
}
