/*
 * Shows one layout when created. The remaining members are independent helpers that construct
 * Dates, run empty loops, compare clock readings and print the result, throw, or print Hello, with
 * no fields shared among them.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rnhnbn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_rnhnbn13)
    }

    internal fun spinLoopOne() {
        // Iterates over i = 0 through 9, ten passes, with nothing in the body.
        for (i in 0..9) {}
    }

    internal fun currentDateOne(): Date {
        return Date()
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {}
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {}
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock rather than a monotonic source, so only a
        // backwards system-clock adjustment between these reads can make this true.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTwo() {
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
            // Rethrowing as RuntimeException keeps the original exception, with message "Failed",
            // as the cause, so a stack trace shows both.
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
         * Prints Hello regardless of messages, whether it is null, empty or filled.
         */
        @JvmStatic
        fun printHelloOne(messages: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(messages: Array<String>?) {
            println("Hello")
        }
    }
}
