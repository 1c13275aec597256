/*
 * A screen that only inflates its layout when created, plus helpers that share nothing but three
 * message strings in the companion. The five clock checks have identical bodies: each records a
 * start time, rereads the clock and prints which way time seemed to move. The four failure helpers
 * always throw, the static helpers print a greeting, and the loop helper has no observable effect.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Acuhad3Activity : Activity() {
    internal fun spinLoop() {
        // i takes the ten values 0 through 9 with an empty body, so nothing is computed or kept.
        for (i in 0..9) {
        }
    }
    internal fun verifyTimeFlow() {
        // start is taken before either comparison. For example, with start 5000 and both later
        // reads at 5002, neither the less-than test nor the equality test holds, and the forward
        // message prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(START_TIME_IS_AFTER_END_TIME_MESSAGE)
        } else if (System.currentTimeMillis() == start) {
            // This branch is reached only when the second read returns exactly start, after the
            // first read was not below it.
            println(START_TIME_IS_EQUAL_TIMESTAMP_MESSAGE)
        } else {
            println(START_TIME_IS_BEFORE_END_TIME_MESSAGE)
        }
    }
    internal fun checkTimeStability() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(START_TIME_IS_AFTER_END_TIME_MESSAGE)
        } else if (System.currentTimeMillis() == start) {
            println(START_TIME_IS_EQUAL_TIMESTAMP_MESSAGE)
        } else {
            println(START_TIME_IS_BEFORE_END_TIME_MESSAGE)
        }
    }
    internal fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(START_TIME_IS_AFTER_END_TIME_MESSAGE)
        } else if (System.currentTimeMillis() == start) {
            println(START_TIME_IS_EQUAL_TIMESTAMP_MESSAGE)
        } else {
            println(START_TIME_IS_BEFORE_END_TIME_MESSAGE)
        }
    }
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so getCause().message is Failed;
            // no path through the method returns normally.
            throw RuntimeException(e)
        }
    }
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(START_TIME_IS_AFTER_END_TIME_MESSAGE)
        } else if (System.currentTimeMillis() == start) {
            println(START_TIME_IS_EQUAL_TIMESTAMP_MESSAGE)
        } else {
            println(START_TIME_IS_BEFORE_END_TIME_MESSAGE)
        }
    }
    internal fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(START_TIME_IS_AFTER_END_TIME_MESSAGE)
        } else if (System.currentTimeMillis() == start) {
            println(START_TIME_IS_EQUAL_TIMESTAMP_MESSAGE)
        } else {
            println(START_TIME_IS_BEFORE_END_TIME_MESSAGE)
        }
    }
    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The companion's vals are declared on both sides of the functions, but all of them are set
     * during companion initialisation, so the check methods always see them filled in.
     */
    companion object {
        private val START_TIME_IS_BEFORE_END_TIME_MESSAGE = "Ok, time still moving forward"
        /**
         * The static helpers ignore args, and all three write the same Hello line to standard
         * output whatever their names suggest.
         */
        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHey(args: Array<String>) {
            println("Hello")
        }
        private val START_TIME_IS_AFTER_END_TIME_MESSAGE = "Time travelling, woo hoo!"
        private val START_TIME_IS_EQUAL_TIMESTAMP_MESSAGE = "Time stood still!"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView so the activity's window is ready to take
        // the inflated layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_acuhad3)
    }
}
