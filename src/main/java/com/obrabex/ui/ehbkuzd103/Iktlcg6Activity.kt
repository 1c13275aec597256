/*
 * Inflates a layout on creation and offers helpers that share nothing: static greeting printers,
 * five Date factories that all return the current time, four clock-direction checks, and one
 * method that always throws.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iktlcg6Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_iktlcg6)
    }

    internal fun createDate(): Date {
        // Date() takes its value from System.currentTimeMillis, so it shares the wall-clock
        // behaviour of the checks below.
        return Date()
    }

    internal fun logClockStateFirst() {
        val first = System.currentTimeMillis()
        // Three outcomes are possible: a backward step of the wall clock prints the first message,
        // equal readings print the second, and anything else prints the third.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logClockStateSecond() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause, so getCause().message yields Failed.
            throw RuntimeException(e)
        }
    }

    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun createStamp(): Date {
        return Date()
    }

    internal fun logClockStateThird() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createMoment(): Date {
        // The five Date factories differ only in name, and each call returns a separate object.
        return Date()
    }

    internal fun createInstant(): Date {
        return Date()
    }

    internal fun logClockStateFourth() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
