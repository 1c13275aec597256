/*
 * Implements an Android activity that only inflates its layout on creation and keeps no fields.
 * Four methods compare a start time with fresh clock readings and print a message. One method
 * always throws. Two loops run ten times, and two getters return the current time. The companion
 * holds four static methods that each print Hello.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import com.quateto.shenguanji.R

class Lerjuf5Activity : Activity() {
    fun checkClockForward() {
        val start = System.currentTimeMillis()
        // A tie falls through to the else-if, which reads the clock again; the still message
        // prints only if that new reading also equals start.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkClockStill() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkClockJump() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // super.onCreate must run before any view is set up, because Android requires the base
        // class to initialise the activity first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_lerjuf5)
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause, so callers see it through getCause and in
            // the printed stack trace.
            throw RuntimeException(e)
        }
    }

    fun spinWaitA() {
        var i = 0
        while (i < 10) {
            // Counts i from 0 to 10 and then exits; i is local, so nothing outside the method sees
            // it.
            i++
        }
    }

    fun spinWaitB() {
        for (i in 0 until 10) {
            // Idle loop.
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so no two callers share
     * an instance.
     */
    fun nowTimestamp(): java.util.Date = java.util.Date()

    fun nowDate(): java.util.Date = java.util.Date()

    companion object {
        // @JvmStatic also emits a static method on the activity class itself, so Java code can
        // call it without going through Companion.
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
