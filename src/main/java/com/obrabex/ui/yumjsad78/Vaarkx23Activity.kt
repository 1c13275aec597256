/*
 * An activity that loads one layout and keeps independent helpers: three clock comparisons with
 * the same body, three methods that always throw, empty loops and a Date factory. The helpers use
 * no fields. Each clock method keeps its own local reading.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Vaarkx23Activity : Activity() {
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * timekeeper holds the first read, and every later test calls currentTimeMillis again. Suppose
     * timekeeper is 1000 and the second read is also 1000. The middle line prints only if the
     * third read is 1000 too; a third read of 1001 falls through to the last line.
     */
    fun checkClockDrift() {
        val timekeeper = System.currentTimeMillis()

        // Test if now is before the original time.
        if (System.currentTimeMillis() < timekeeper) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timekeeper) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same steps and output as checkClockDrift.
     */
    fun checkClockSkew() {
        val timekeeper = System.currentTimeMillis()

        // Test if now is before the original time.
        if (System.currentTimeMillis() < timekeeper) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timekeeper) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val timekeeper = System.currentTimeMillis()

        // Test if now is before the original time.
        if (System.currentTimeMillis() < timekeeper) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timekeeper) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), so nothing after a call to it
     * runs.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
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
     * Ten empty passes over 0..9 with no sleep or yield, so no measured pause follows.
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

    /**
     * The layout is looked up in the R class of the imported package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_vaarkx23)
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        /**
         * Same body as printGreeting: prints Hello and leaves args unused.
         */
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
