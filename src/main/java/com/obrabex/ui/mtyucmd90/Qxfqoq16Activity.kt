/*
 * Sets its own layout on creation and carries helpers that share no state: fresh Date getters,
 * ten-pass empty loops, one clock comparison that prints its result, throwing methods, and static
 * Hello printers.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qxfqoq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_qxfqoq16)
    }

    internal fun currentDateOne(): Date {
        return Date()
    }

    internal fun spinLoopOne() {
        for (i in 0..9) {}
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {}
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {}
    }

    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch converts the checked exception into an unchecked one. No path returns, so
            // callers must be ready for this on every call.
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic makes this callable from Java as a static method on the activity class. The
         * nullable messages array is never read.
         */
        @JvmStatic
        fun printHelloOne(messages: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(messages: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(messages: Array<String>?) {
            println("Hello")
        }
    }
}
