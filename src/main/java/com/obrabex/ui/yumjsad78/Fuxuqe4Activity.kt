/*
 * Shows a screen by setting its layout in onCreate. Most of the other members return a new Date,
 * throw a wrapped exception, run an empty loop or print a clock-comparison message. They keep no
 * fields, and none calls another, so any of them can be called in any order.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Fuxuqe4Activity : Activity() {
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so two
     * calls can return different values.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * The checked-style Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * the caller always receives a RuntimeException whose getCause is the original.
     */
    internal fun throwFailure() {
        try {
          throw Exception("Failed")
        } catch (ex: Exception) {
          throw RuntimeException(ex)
        }
    }

    /**
     * The three comparisons each read the clock anew, so the stood-still message needs two later
     * reads equal to now; for example, now = 5, then 5 and 5.
     */
    internal fun checkClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    internal fun now(): Date {
        return Date()
    }

    internal fun emptyLoop() {
        for (i in 0..9) {}
    }

    internal fun today(): Date {
        return Date()
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun rethrowFailure() {
        try {
          throw Exception("Failed")
        } catch (ex: Exception) {
          throw RuntimeException(ex)
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {}
    }

    /**
     * Ten empty iterations over 0 through 9.
     */
    internal fun countToTen() {
        for (i in 0..9) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede setContentView, or Android raises an error for the missing superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_fuxuqe4)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
