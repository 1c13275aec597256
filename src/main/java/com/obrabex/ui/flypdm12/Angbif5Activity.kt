/*
 * A screen that shows its layout on creation and holds unrelated helpers with no shared mutable
 * state. The three clock checks compare a stored start time with fresh clock reads and print one
 * of three fixed companion strings. The date helpers return new Date objects, the two failure
 * helpers always throw, and the three loop helpers finish without effect.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Angbif5Activity : Activity() {
    internal fun spinRange() {
        // The closed range 0..9 gives ten passes over an empty body, so the method returns at once
        // with no result.
        for (i in 0..9) {
        }
    }
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * A new Date is made on each call, so callers never share an instance.
     */
    internal fun currentDate() = Date()
    internal fun nowDate() = Date()
    internal fun checkTimeFlow() {
        // The two comparisons use separate reads. For example, with start 2000, a first read of
        // 2000 and a second of 2001 print the forward message, even though the first read matched
        // start.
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
    internal fun createDate() = Date()
    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }
    internal fun spinIndex() {
        for (i in 0..9) {
        }
    }
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause is kept, so the message Failed can be recovered from the thrown
            // RuntimeException; the method always exits by throwing.
            throw RuntimeException(e)
        }
    }
    companion object {
        /**
         * These three strings are the only outputs of the clock checks; exactly one of them prints
         * per call.
         */
        private val START_TIME_IS_AFTER_END_TIME_MESSAGE = "Time travelling, woo hoo!"
        private val START_TIME_IS_EQUAL_TIMESTAMP_MESSAGE = "Time stood still!"
        private val START_TIME_IS_BEFORE_END_TIME_MESSAGE = "Ok, time still moving forward"
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first is required, since Android throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_angbif5)
    }
}
