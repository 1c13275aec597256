/*
 * Android activity that inflates one layout and holds self-contained helpers. They compare clock
 * readings and print a message, return the current Date, throw a wrapped exception, spin a short
 * counting loop, or print a greeting from static functions. No method touches fields, so the only
 * ordering that matters is the activity lifecycle around onCreate.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Toskdg6Activity : Activity() {
    /**
     * The superclass call comes first so the framework finishes its setup before the layout is
     * inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_toskdg6)
    }

    /**
     * Prints exactly one of three messages. It reports backward when the second read is lower,
     * still when a fresh third read equals the first, and forward otherwise.
     */
    fun compareClockTicks() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockStill() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws. The inner Exception is caught at once and rethrown as a RuntimeException with
     * that Exception as its cause, so the outer message reads java.lang.Exception: Failed.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten increments of a local counter, then return; the loop does not wait on any real time.
     */
    fun pauseBriefly() {
        var i = 0
        while (i < 10) { i++ }
    }

    fun spinDelay() {
        var i = 0
        while (i < 10) { i++ }
    }

    fun reportClockDirection() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun busyWait() {
        var i = 0
        while (i < 10) { i++ }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleWait() {
        var i = 0
        while (i < 10) { i++ }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }
    }
}
