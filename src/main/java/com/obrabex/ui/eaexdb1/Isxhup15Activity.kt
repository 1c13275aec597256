/*
 * Provides an Activity that inflates its own layout in onCreate and holds helper methods that
 * touch no fields, so they can be called in any order. The clock checks print one of three
 * messages after comparing a saved reading with later ones. Other helpers return new Date objects,
 * loop ten times without work, or throw a wrapped exception.
 */
package com.obrabex.ui.eaexdb1

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Isxhup15Activity : Activity() {
    companion object {
        /**
         * Static for Java through JvmStatic; prints Hello whatever args holds, including null.
         */
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_isxhup15)
    }

    fun spinLoop() {
        for (i in 0..9) {
            // Spin baby, spin
        }
    }

    fun checkClock() {
        val now = System.currentTimeMillis()

        // With now = 500, a read of 499 prints the time-travel message; a read of 500 or more
        // moves on to a separate equality check.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // No caching: every call allocates a Date for the current instant.
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSecond() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun spinLoopSecond() {
        for (i in 0..9) {
            // Spin baby, spin
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun spinLoopThird() {
        // The loop variable is never used, so each call just steps through the ten values from 0
        // to 9.
        for (i in 0..9) {
            // Spin baby, spin
        }
    }
}
