/*
 * Inflates a single layout when created and keeps no state of its own. The helpers work
 * independently of it and of each other. Two static methods print a greeting. One instance method
 * returns the current Date, several compare successive clock readings, several always throw a
 * wrapped exception, and two run fixed empty loops.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gvbycl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The super call must run first, or Android throws when the activity starts.
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_gvbycl11)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    // Time
    fun checkTimeFlow() {
        val timeBefore = System.currentTimeMillis()
        // The equality test below takes its own reading. If this read gives 1000 and that one
        // gives 1001, the middle branch is skipped even though the first two reads matched.
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Date and Time
    fun getCurrentDate(): Date {
        // Date() captures the current time in milliseconds, and each call returns a separate
        // mutable object.
        return Date()
    }

    // Error handling
    fun throwFailure() {
        try {
            // The Exception is caught and rethrown wrapped in a RuntimeException, so this method
            // never completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Error handling
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Time
    fun checkTimeFlowTwo() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Error handling
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Error handling
    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Time
    fun checkTimeFlowThree() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Error handling
    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Loop
    fun spinLoop() {
        // The inclusive range 0..9 gives ten passes over an empty body.
        for (i in 0..9) {
        }
    }

    // Loop
    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }
}
