/*
 * A screen that shows its layout on creation and carries helpers that share no mutable state. The
 * one clock check compares a stored start time against two fresh reads and prints a companion
 * string. The date helpers return new timestamps, the failure helpers always throw, the loops have
 * empty bodies, and all four static helpers print the same greeting.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Cejbrp15Activity : Activity() {
    internal fun checkTimeFlow() {
        // Each branch test rereads the clock. With start 3000 and reads of 3000 then 3000, the
        // equality branch prints; if the second read were 3001, the forward message would print.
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
            // The original Exception becomes the cause of the thrown RuntimeException, and the
            // method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun nowDate() = Date()
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun currentDate() = Date()
    /**
     * Each date helper makes a new Date per call, so no instance is shared between callers.
     */
    internal fun stampNow() = Date()
    internal fun spinCounter() {
        // Ten passes over 0..9 with an empty body leave no state changed.
        for (i in 0..9) {
        }
    }
    internal fun spinPause() {
        for (i in 0..9) {
        }
    }
    companion object {
        /**
         * The vals are declared on both sides of the functions but are all set during companion
         * initialisation, before checkTimeFlow can read them.
         */
        private val START_TIME_IS_BEFORE_END_TIME_MESSAGE = "Ok, time still moving forward"
        /**
         * Whatever its name, this helper prints Hello like the other static helpers and ignores
         * args.
         */
        @JvmStatic
        fun printBye(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
        private val START_TIME_IS_AFTER_END_TIME_MESSAGE = "Time travelling, woo hoo!"
        private val START_TIME_IS_EQUAL_TIMESTAMP_MESSAGE = "Time stood still!"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call is required before setContentView; Android throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_cejbrp15)
    }
}
