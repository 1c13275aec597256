/*
 * Displays its own layout on creation and bundles independent helpers that hold no state and are
 * not invoked by onCreate. Two methods compare successive clock readings and print the outcome,
 * three wrap a thrown exception in a RuntimeException, three return a new Date, one loops ten
 * times without a body, and four companion functions print the same greeting.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fkdrvj9Activity: Activity() {
    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun checkTimeFlow() {
        val y = System.currentTimeMillis()
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDate(): java.util.Date {
        // Date() stamps the current time to the millisecond, so currentDate, createDate and
        // newDate each return a distinct object holding the moment of the call.
        return Date()
    }

    fun createDate(): java.util.Date {
        return Date()
    }

    fun verifyTimeMonotonic() {
        val x = System.currentTimeMillis()
        // If this reading matches x, the equality test on the next branch takes yet another
        // reading; should the clock have ticked over by then, the forward message prints instead.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): java.util.Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to come first so the Activity is initialised before its content
        // view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_fkdrvj9)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
