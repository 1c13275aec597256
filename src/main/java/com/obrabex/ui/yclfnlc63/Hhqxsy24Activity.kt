/*
 * Inflates its layout on creation; the rest are independent helpers that hold no state. Three
 * return a new Date, two print the apparent direction of the wall clock, one always throws a
 * wrapped exception, and four run an empty ten-pass loop. The companion object offers three static
 * functions that each print the same greeting.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hhqxsy24Activity : Activity() {

    companion object {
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(
            R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_hhqxsy24
        )
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun compareSystemTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun newDateValue(): Date {
        return Date()
    }

    internal fun idleLoopFirst() {
        for (i in 0..9) {
        }
    }

    internal fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch block wraps the exception rather than swallowing it, so the method never
            // returns normally, and the original Exception stays attached as the cause in stack
            // traces.
            throw RuntimeException(e)
        }
    }

    internal fun newDateStamp(): Date {
        return Date()
    }

    internal fun compareClockTicks() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopSecond() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopThird() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopFourth() {
        // Ten empty passes over 0..9; nothing is stored or returned.
        for (i in 0..9) {
        }
    }
}
