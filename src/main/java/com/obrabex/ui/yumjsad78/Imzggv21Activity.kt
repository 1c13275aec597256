/*
 * Sets a layout in onCreate to show a screen. The surrounding members are independent: none reads
 * a field or calls another. They throw wrapped exceptions, compare clock reads, run empty loops or
 * return new Dates. The companion object sits mid-class, and the members after it are ordinary
 * instance methods.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Imzggv21Activity : Activity() {
    /**
     * The inner Exception is always caught and wrapped, so callers see a RuntimeException carrying
     * it as the cause.
     */
    internal fun throwFailure() {
        try {
          throw Exception("Failed")
        } catch (ex: Exception) {
          throw RuntimeException(ex)
        }
    }

    /**
     * Each test takes a new clock reading. With now = 100, reads of 100 and then 100 print the
     * stood-still message, while 100 and then 101 print the forward one.
     */
    internal fun checkClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoop() {
        for (i in 0..9) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Kept first because Android throws when an override skips the superclass onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_imzggv21)
    }

    companion object {
        /**
         * Exposed to Java as a static method of the activity class. The args array is never read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun compareTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    internal fun rethrowFailure() {
        try {
          throw Exception("Failed")
        } catch (ex: Exception) {
          throw RuntimeException(ex)
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {}
    }

    /**
     * Ten iterations, 0 to 9 inclusive, each doing nothing.
     */
    internal fun countToTen() {
        for (i in 0..9) {}
    }

    /**
     * A new Date per call, so callers may change it without affecting later calls.
     */
    internal fun now(): Date {
        return Date()
    }
}
