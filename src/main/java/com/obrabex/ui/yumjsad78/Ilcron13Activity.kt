/*
 * Provides a screen whose layout is set in onCreate. The other members read the time, compare
 * clock readings, spin through empty loops, or throw. They hold no shared state and never call
 * each other, so their order does not matter. The companion adds static methods that print Hello.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ilcron13Activity : Activity() {
    /**
     * Returns a freshly allocated Date at the current millisecond, never a cached one.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Reads the clock three times in all. If the wall clock is set back between the first two
     * reads, the first message prints. If the third read still matches the first, the second
     * prints. Otherwise the third prints.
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

    internal fun now(): Date {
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

    /**
     * 0..9 includes both ends, giving ten empty passes.
     */
    internal fun spinLoop() {
        for (i in 0..9) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android fails the activity if this superclass call is omitted, so it stays before
        // setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_ilcron13)
    }

    internal fun today(): Date {
        return Date()
    }

    internal fun newDate(): Date {
        return Date()
    }

    /**
     * Every call ends with a RuntimeException whose cause is the caught Exception, message Failed.
     */
    internal fun throwFailure() {
        try {
          throw Exception("Failed")
        } catch (ex: Exception) {
          throw RuntimeException(ex)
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

    companion object {
        /**
         * JvmStatic places this on the class itself for Java callers. args is unused.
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
