/*
 * A screen that shows its layout on creation and carries helpers that share no mutable state. Five
 * clock checks each store a start time, reread the wall clock twice and print one of three
 * companion strings. Three failure helpers always throw a wrapped exception, three date helpers
 * return fresh timestamps, and two static helpers print a fixed greeting.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Blalmw22Activity : Activity() {
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch sits right around the throw, so the method always ends with a
            // RuntimeException whose cause is the original Exception with message Failed.
            throw RuntimeException(e)
        }
    }
    /**
     * Returns a new Date at the current millisecond; repeated calls give distinct objects.
     */
    internal fun dateNow() = Date()
    internal fun throwLocal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun verifyTimeFlow() {
        // The clock is sampled three times: once here and once in each condition. For example,
        // with start 7000, a first read of 7003 skips the first branch, a second read of 7004
        // skips the equality branch, and the forward message prints.
        val start = System.currentTimeMillis()
        // currentTimeMillis tracks the wall clock, so a time change between reads can make a later
        // value smaller than start and select this branch.
        if (System.currentTimeMillis() < start) {
            println(START_TIME_IS_AFTER_END_TIME_MESSAGE)
        } else if (System.currentTimeMillis() == start) {
            println(START_TIME_IS_EQUAL_TIMESTAMP_MESSAGE)
        } else {
            // This is the fallback whenever neither comparison held, including when the second
            // read moved past start.
            println(START_TIME_IS_BEFORE_END_TIME_MESSAGE)
        }
    }
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun createDate() = Date()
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
    internal fun nowDate() = Date()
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
    companion object {
        /**
         * The three strings are private vals set once when the companion initialises, so every
         * check prints the same fixed text.
         */
        private val START_TIME_IS_AFTER_END_TIME_MESSAGE = "Time travelling, woo hoo!"
        private val START_TIME_IS_EQUAL_TIMESTAMP_MESSAGE = "Time stood still!"
        private val START_TIME_IS_BEFORE_END_TIME_MESSAGE = "Ok, time still moving forward"
        /**
         * JvmStatic exposes these as static methods on the activity class for Java callers; args
         * is unused.
         */
        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must stay first, or Android throws when onCreate returns without it.
        super.onCreate(savedInstanceState)
        // The layout name mirrors this activity's package and class, so renaming either one means
        // updating this reference.
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_blalmw22)
    }
}
