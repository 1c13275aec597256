/*
 * An Android Activity that shows one layout when created and otherwise offers small stand-alone
 * helpers. These are a static greeting, two methods that return the current time as a Date, a
 * method that always throws, five identical clock comparisons that print to standard output, and
 * four empty counting loops. No helper reads or writes a field or calls another helper, so they
 * can be called in any order.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Blvjfb1Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls differ by the
     * time that passed between them.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, and the platform throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_blvjfb1)
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException whose cause carries the message Failed.
            throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonic() {
        // The clock is read up to three times: once here, once for the < test and again for the ==
        // test, so the == branch compares a fresh reading. Example: start 1000, second read 1000,
        // third read 1001 prints the forward message. A backwards reading can happen because
        // currentTimeMillis follows the wall clock, which can be adjusted.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSkew() {
        // This is the same three-way comparison as checkTimeMonotonic. The result goes only to
        // standard output and nothing is returned.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeJitter() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDrift() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSync() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        // Iterates i from 0 to 9 with an empty body, returns nothing and changes no state.
        for (i in 0 until 10) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopFour() {
        for (i in 0 until 10) {
        }
    }
}
