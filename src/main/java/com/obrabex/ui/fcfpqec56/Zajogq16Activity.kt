/*
 * A screen that inflates its layout on creation and also carries helpers that share only three
 * message strings in the companion. Each of the four clock checks records a start time, reads the
 * wall clock again and prints one of those messages. The date helpers return fresh Date objects,
 * the static helpers print a greeting, and the loop helper leaves no trace.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Zajogq16Activity : Activity() {
    internal fun checkTimeFlow() {
        // Each condition reads the clock afresh rather than reusing one reading. For example, with
        // start 1000, a first read of 1000 is not less and a second read of 1001 is not equal, so
        // the forward message prints. The equal message needs both reads to land in start's
        // millisecond.
        val start = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this branch can run if the system time is
        // set back between the two reads.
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
    internal fun verifyTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(START_TIME_IS_AFTER_END_TIME_MESSAGE)
        } else if (System.currentTimeMillis() == start) {
            println(START_TIME_IS_EQUAL_TIMESTAMP_MESSAGE)
        } else {
            println(START_TIME_IS_BEFORE_END_TIME_MESSAGE)
        }
    }
    /**
     * Each of these six helpers returns a new Date at the moment of the call; none of them stores
     * it.
     */
    internal fun dateNow() = Date()
    internal fun createDate() = Date()
    internal fun recentDate() = Date()
    internal fun laterDate() = Date()
    internal fun makeDate() = Date()
    internal fun timestampNow() = Date()
    companion object {
        // These are plain private vals rather than const, and they are set when the companion
        // initialises, before any check method can read them.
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
        super.onCreate(savedInstanceState)
        // The layout resource is named after this activity's package and class, so renaming either
        // one means updating this reference.
        setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_zajogq16)
    }
    internal fun spinLoop() {
        // i runs over 0..9 inclusive, ten passes with an empty body, so the call returns with
        // nothing changed.
        for (i in 0..9) {
        }
    }
}
