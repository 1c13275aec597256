/*
 * Shows a layout when the activity is created and also holds helpers that onCreate never calls:
 * two return a new Date, five compare wall-clock readings and print a verdict, one always throws a
 * wrapped exception, and two count through an empty loop. The companion adds three static
 * printers. No instance state is shared, so the helpers can be called in any order.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

open class Nwnmpc2Activity : Activity() {
    // An around advice is woven into this method at build time and logs each execution.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before setContentView, because Activity fails the launch with an exception if
        // its super.onCreate call is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_nwnmpc2)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkClockTime() {
        // Each branch condition takes its own clock reading, so the equality test compares this
        // value with a third read. Example: reads of 1000, 1000 and 1001 miss both tests and print
        // "Ok, time still moving forward", even though the second read matched.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            // The Exception is caught at once, so callers always get a RuntimeException whose
            // cause carries the message "Failed", and the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDrift() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun compareClockTicks() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockOrder() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun logClockStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getSystemDate(): Date {
        return Date()
    }

    internal fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
