/*
 * Creates its screen from a dedicated layout after logging the class name, and exposes many
 * near-identical helpers: clock comparisons, Date getters and methods that throw. The class has no
 * fields, so the helpers share no state and may be called in any order.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hzpnqj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The message is logged at error level under a fixed tag, so it still shows when lower
        // levels are filtered out.
        Log.e("jdoe", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_hzpnqj9)
    }

    companion object {
        /**
         * Companion functions behave like static methods and run without creating the activity.
         */
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeFlow() {
        // The clock is read for start and again inside each condition. Example: with start 2000,
        // the first test reads 2000 (not less) and the second reads 2001 (not equal). So "moving
        // forward" prints even though the first two readings matched.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Each throw method in this class ends the same way, so a caller catching
            // RuntimeException reaches the original "Failed" exception through getCause.
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * Gives the same result as getNowDate: a fresh Date for the current time, at millisecond
     * resolution.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwChainedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopThree() {
        // Inclusive range, so the loop runs ten iterations.
        for (i in 1..10) {
        }
    }

    fun spinLoopTwo() {
        for (i in 1..10) {
        }
    }
}
