/*
 * Applies its layout in onCreate; the remaining helpers are independent and stateless. Two of them
 * print a verdict on whether the wall clock moved, three always throw, three return a new Date and
 * one loops idly. Four static companion methods each print a single line.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jzqieb1Activity : Activity() {

    /**
     * Android requires the base onCreate call first; the layout id is taken from the imported
     * com.quateto.shenguanji R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_jzqieb1)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis()
        // Up to three clock reads happen here, so a tick between the second and third read can
        // skip the equality branch even when the first comparison saw no change.
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun failWithException() {
        try {
            // Rethrown as a RuntimeException with this as its cause, which gives it the message
            // "java.lang.Exception: Failed" from the cause's toString.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockMonotonicAgain() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun failWithExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every call yields a distinct Date holding the current time in milliseconds.
     */
    internal fun getCurrentDateThird(): Date {
        return Date()
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun getCurrentDateAgain(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main4(args: Array<String>) {
            println("Hello")
        }
    }
}
