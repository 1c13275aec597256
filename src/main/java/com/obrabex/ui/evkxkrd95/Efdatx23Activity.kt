/*
 * Shows its own layout on creation and adds helpers that keep no fields. There are Date factories,
 * an empty loop, clock-comparison printers, methods that always throw a wrapped exception, and
 * four static greeters. No method uses another, so each can be called alone.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Efdatx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate restores saved state and must run first. The framework throws if
        // it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_efdatx23)
    }

    /**
     * Each call creates a new object, so two calls in the same millisecond give equal but separate
     * Dates.
     */
    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun idleLoopOne() {
        for (i in 0 until 10) {}
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun logTimeDirectionOne() {
        val now = System.currentTimeMillis()
        // With now=5000, readings of 5000 and then 5000 print the "stood still" line. Readings of
        // 5000 and then 5001 print the last line, because the equality test takes its own clock
        // reading.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun throwWrappedFailureOne() {
        try {
            // Caught directly below and rethrown as unchecked, so callers get a RuntimeException
            // whose cause carries the "Failed" message.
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

    companion object {
        /**
         * JvmStatic lets Java code call this on the activity class without an instance. The array
         * argument is unused.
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
