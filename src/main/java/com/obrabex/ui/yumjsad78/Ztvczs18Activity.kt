/*
 * Inflates its layout in onCreate and carries independent helpers: two current-time getters, three
 * clock comparisons, one wrapping throw, five empty loops and two greeting printers. The helpers
 * share no fields, so each call stands alone.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Ztvczs18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace","onCreate-tag:"+javaClass.simpleName)
        // super.onCreate comes before setContentView. The platform throws SuperNotCalledException
        // if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_ztvczs18)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Works like getCurrentDate, so two calls made back to back can return Dates a millisecond or
     * more apart.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val clockTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTimeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTimeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The less-than branch is reached only if the wall clock is set backwards between reads, since
     * currentTimeMillis is not monotonic.
     */
    fun checkClockDrift() {
        val clockTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTimeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTimeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
        val clockTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTimeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTimeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Iterates i over 0 through 9 inclusive, ten passes with an empty body, and returns without a
     * result.
     */
    fun idleLoop() {
        for (i in 0..9);
    }

    fun busyLoop() {
        for (i in 0..9);
    }

    fun spinLoop() {
        for (i in 0..9);
    }

    fun pauseLoop() {
        for (i in 0..9);
    }

    fun waitLoop() {
        for (i in 0..9);
    }

    /**
     * The args parameter of each printer is never read, and both printers write Hello to standard
     * output.
     */
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

    }
}
