/*
 * Shows its layout on creation and defines helpers that share no fields. There are three methods
 * that always throw a wrapped exception, clock comparisons that print a line, empty loops, a Date
 * factory and four static greeters. The order of calls does not matter, and the companion methods
 * run without an instance.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gjcrln13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before setContentView because Activity requires the superclass onCreate. If
        // the call is skipped, the framework throws.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_gjcrln13)
    }

    fun throwWrappedFailureOne() {
        try {
            // Immediately caught below and rewrapped, so a caller receives a RuntimeException, and
            // getCause returns this "Failed" exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirectionOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            // The two tests use separate clock reads. If now=7000 and the next two readings are
            // 7000 and 7000, the middle branch prints "Time stood still!"
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopOne() {
        // Ten empty iterations, i = 0 through 9, with no result.
        for (i in 0 until 10) {}
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {}
    }

    fun logTimeDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        // A new Date is created on every call, holding the time in milliseconds at that moment.
        return Date()
    }

    fun idleLoopThree() {
        for (i in 0 until 10) {}
    }

    companion object {
        /**
         * Static on the activity class through JvmStatic. It ignores args and prints "Hello" to
         * standard output.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }


}
