/*
 * Shows its own layout from onCreate after logging its class name; the other members are stateless
 * helpers that nothing in the class invokes. Two always throw a RuntimeException wrapping an
 * Exception, and two print a clock-direction verdict. Four loops run ten empty passes, and five
 * static methods print a greeting. Unlike the other activities here, it imports no Date and
 * defines no time properties.
 */
package com.obrabex.ui.nocmxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Ibxmnx23Activity : Activity() {

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseWrappedException() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Compare system time readings to determine direction.
     */
    internal fun checkClockDirection() {
        // prev stays fixed, but each test takes its own reading. Readings 100, 99 print the
        // backwards message, while 100, 100, 100 print the standstill one.
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under a fixed tag, before super.onCreate runs.
        Log.e("zhoupeng", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_ibxmnx23)
    }

    internal fun compareClockReadings() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun idleLoopTen() {
        for (index in 0..9) { }
    }

    internal fun emptyLoopTen() {
        for (index in 0..9) {
            // empty
        }
    }

    internal fun pauseLoopTen() {
        for (j in 0..9) {
            // no-op
        }
    }

    companion object {
        /**
         * JvmStatic puts a static method on the Activity class; args is ignored and may be null.
         */
        @JvmStatic
        fun printGreetingOne(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFive(args: Array<String>?) {
            println("Hello")
        }
    }
}
