/*
 * Sets a fixed content layout in onCreate and adds helpers that share no state and that nothing in
 * the activity calls: clock comparisons that print to standard output, Date factories for the
 * current time, methods that throw, and a companion of greeting printers. The companion members
 * are @JvmStatic, so Java code can call them as static methods on Qitzno14Activity.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qitzno14Activity : Activity() {

    fun throwRuntimeFailure() {
        // Always ends by throwing; the inner Exception is the cause and can be read back through
        // getCause().
        throw RuntimeException(Exception("Failed"))

    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        throw RuntimeException(Exception("Failed"))

    }

    fun checkClockDrift() {
        // currentTimeMillis is wall-clock time, which can step backwards when the system time is
        // changed; that is how the first branch can print.
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @Suppress("unused_parameter")
        @JvmStatic
        fun printGreetingAlt(ss: Array<String>) {
            println("Hello")
        }

        @Suppress("unused_parameter")
        @JvmStatic
        fun printGreetingLast(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingExtra(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingOther(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFinal(ss: Array<String>) {
            println("Hello")
        }
    }

    fun currentTimestamp(): Date {
        // Date() captures the current time in milliseconds when it is built, and each call makes a
        // new mutable Date, so callers can change it without affecting any other result.
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockMonotonic() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_qitzno14)
    }

}
