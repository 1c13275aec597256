/*
 * Sets one layout as the activity's content and adds independent helpers that touch no fields.
 * Four methods compare two or three currentTimeMillis readings and print which case they saw. Two
 * return a fresh Date, two count to ten, and one always throws. The companion holds four greeting
 * printers.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Vrxhxy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_vrxhxy24)
    }

    fun checkClockSkew() {
        // t is the baseline, and each later test calls the clock again instead of reusing one
        // reading. A tick between those calls can send control to the else branch even when the
        // first new reading equalled t.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    /**
     * Gives the same result as getCurrentDate: a new Date set to the moment of the call.
     */
    fun getNow(): java.util.Date {
        return java.util.Date()
    }

    fun spinIdle() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkClockStable() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * The caller gets a RuntimeException whose cause is an Exception with message Failed; the
     * method never returns normally.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockForward() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    companion object {
        /**
         * JvmStatic exposes this to Java as a static method of the class; args is not read.
         */
        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(args: Array<String?>?) {
            println("Hello")
        }
    }
}
