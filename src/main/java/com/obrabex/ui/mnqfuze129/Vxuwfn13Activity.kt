/*
 * An Android activity whose onCreate logs the class name and then inflates its own layout. The
 * remaining helpers are independent and can be called in any order: two throw a wrapped exception,
 * some return the current Date, some loop ten times doing nothing, two print the result of
 * comparing clock readings, and the companion's static methods each print a greeting.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vxuwfn13Activity : Activity() {
    /**
     * Wraps an Exception with message "Failed" in a RuntimeException and throws it, so no call
     * completes normally.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    /**
     * Runs the range 0 until 10, ten iterations, with an empty body.
     */
    fun spinLoop() {
        for (end in 0 until 10) {}
    }

    /**
     * Every call allocates a new Date for the current time.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * The first test uses a second clock read and the else-if a third, so the printed case depends
     * on when each read happens; 200, 200, 200 prints "Time stood still!".
     */
    fun checkClockDirection() {
        val theTimeIs = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTimeIs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == theTimeIs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopTwo() {
        for (end in 0 until 10) {}
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    /**
     * Same comparison as above; a backward system clock change between reads is the only way the
     * first branch can be taken.
     */
    fun checkClockDirectionTwo() {
        val theTimeIs = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTimeIs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == theTimeIs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * All four sayHello variants print the same text and ignore their varargs; JvmStatic makes
         * them static methods for Java callers.
         */
        @JvmStatic
        fun sayHello(vararg args: String) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(vararg args: String) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(vararg args: String) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(vararg args: String) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The error-level log precedes super.onCreate, and the layout is set only after it.
        Log.e("mingyue", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_vxuwfn13)
    }
}
