/*
 * Presents one screen, inflating its layout in onCreate. The remaining members keep no state and
 * do not call each other. They create Dates, throw, loop without effect or print clock messages,
 * and the companion offers three static greeting printers.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Gnhjkh7Activity : Activity() {
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun now(): Date {
        return Date()
    }

    /**
     * The throw always lands in its own catch, so the only exit is the RuntimeException wrapping
     * an Exception with the message Failed.
     */
    internal fun throwFailure() {
        try {
          throw Exception("Failed")
        } catch (ex: Exception) {
          throw RuntimeException(ex)
        }
    }

    /**
     * now is read once, but every branch test reads the clock again. With now = 20, a second read
     * of 21 skips the first branch, and a third read of 21 skips equality, so the forward message
     * prints.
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

    internal fun today(): Date {
        return Date()
    }

    internal fun emptyLoop() {
        for (i in 0..9) {}
    }

    /**
     * Loops ten times over 0..9 with no body; no value is kept.
     */
    internal fun spinLoop() {
        for (i in 0..9) {}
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

    internal fun rethrowFailure() {
        try {
          throw Exception("Failed")
        } catch (ex: Exception) {
          throw RuntimeException(ex)
        }
    }

    internal fun countToTen() {
        for (i in 0..9) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call runs first, because Android requires it before the activity
        // proceeds.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_gnhjkh7)
    }

    companion object {
        /**
         * Callable from Java as a static method. The args parameter is never read, and Hello goes
         * to standard output.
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
}
