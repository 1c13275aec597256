/*
 * Shows one screen whose layout is set in onCreate. Beside three companion methods that print
 * "Hello", the class holds no fields and its instance methods work alone. Four always throw a
 * RuntimeException wrapping Exception("Failed"), three compare clock readings and print a line,
 * one returns the current time as a Date, and two run empty loops.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ygztli8Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught by its own catch block and surfaces
     * wrapped in a RuntimeException.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the first line only if the clock steps back between two reads;
     * System.currentTimeMillis follows wall time, so it can move backward when the system clock is
     * changed.
     */
    fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a newly built Date holding the current time in milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs exactly ten empty iterations.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
            // Empty
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
            // Empty
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as the Activity contract requires, then the layout resource
        // becomes this screen's content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_ygztli8)
    }
}
