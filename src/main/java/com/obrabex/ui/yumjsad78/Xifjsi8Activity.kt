/*
 * An activity that sets its layout in onCreate and holds helpers that share no fields. These are
 * two clock comparisons, four Date factories, four methods that always throw, one empty loop and
 * two static methods that print Hello. The order of members has no effect; the methods placed
 * after onCreate behave like the rest.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Xifjsi8Activity : Activity() {
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * epoch here is a local read of the current time, not the Unix epoch. The tests then read the
     * clock again and print one of three lines.
     */
    fun checkClockDrift() {
        val epoch = System.currentTimeMillis()

        // Test if now is before the original time.
        if (System.currentTimeMillis() < epoch) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == epoch) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timestamp(): Date {
        return Date()
    }

    /**
     * Returns a new Date for the current moment, the same as currentDate, nowDate and timestamp.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * Always exits with a RuntimeException wrapping Exception("Failed").
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_xifjsi8)
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same logic as checkClockDrift. With a baseline of 2000 and later reads of 2000 and 2000, it
     * prints the middle line.
     */
    fun checkClockSkew() {
        val epoch = System.currentTimeMillis()

        // Test if now is before the original time.
        if (System.currentTimeMillis() < epoch) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == epoch) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 0..9 is inclusive, so the empty body runs ten times.
     */
    fun spinDelay() {
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        /**
         * Same as printGreeting: both print Hello and ignore args.
         */
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
