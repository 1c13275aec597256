/*
 * Displays one screen by setting its layout in onCreate, the only lifecycle hook overridden. The
 * other members share no state, and none of them calls another: some compare successive clock
 * reads and print a message, some run empty loops, one always throws, and the companion methods
 * print a greeting.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Fmswtc2Activity : Activity() {
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Each condition takes a fresh clock reading. With now = 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 then fails equality, so the forward message prints.
     * Only a backward step of the wall clock can reach the first branch.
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
        // The range 0..9 is inclusive, so the body runs ten times, and it is empty.
        for (i in 0..9) {}
    }

    internal fun spinLoop() {
        for (i in 0..9) {}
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

    internal fun reportTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        for (i in 0..9) {}
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    internal fun throwFailure() {
        try {
          throw Exception("Failed")
        } catch (ex: Exception) {
          throw RuntimeException(ex)
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_fmswtc2)
    }

    companion object {
        /**
         * JvmStatic makes this a static method of the activity class for Java callers. The args
         * array is ignored.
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
