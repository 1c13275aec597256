/*
 * Sets up a plain Activity whose onCreate inflates one layout, alongside helpers that print to
 * standard output, read the wall clock, build Date objects, run empty loops or throw. No fields
 * are shared between the members and onCreate calls none of the helpers, so they can be invoked in
 * any order.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gqbtop15Activity : Activity() {

    /**
     * Takes a baseline reading, then each comparison reads currentTimeMillis afresh, so the two
     * conditions test different samples; with pre = 1000, a first read of 1000 skips the "<"
     * branch, and a second read of 1001 skips "==" too and lands in the else message.
     */
    fun checkClockMonotonic() {
        val pre = System.currentTimeMillis()
        if (System.currentTimeMillis() < pre) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pre) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same three-way check as checkClockMonotonic; since currentTimeMillis follows the wall clock,
     * a system time change between reads can select the first branch.
     */
    fun checkClockDrift() {
        val pre = System.currentTimeMillis()
        if (System.currentTimeMillis() < pre) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pre) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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

    /**
     * Each call allocates a new Date holding the moment of construction, so two calls can differ
     * by a few milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * The range 0..9 is inclusive, giving ten iterations with an empty body; nothing is returned
     * or changed.
     */
    fun spinOnce() {
        for (i in 0..9) { }
    }

    fun spinTwice() {
        for (i in 0..9) { }
    }

    fun spinThrice() {
        for (i in 0..9) { }
    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose cause is the original and whose message is
     * "java.lang.Exception: Failed".
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithReason() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run before setContentView, and Activity throws if a subclass skips the
     * super call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_gqbtop15)
    }
}
