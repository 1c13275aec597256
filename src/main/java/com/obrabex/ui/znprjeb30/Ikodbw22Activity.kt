/*
 * Inflates one layout on creation and keeps no fields. The helpers touch no shared state. Three
 * static methods print a greeting. The instance methods return the current Date, always throw a
 * wrapped exception, or run empty loops of ten passes.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ikodbw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_ikodbw22)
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

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }

    // Error handling
    fun throwFailure() {
        // The catch turns the Exception into the cause of a RuntimeException, so callers never see
        // a normal return.
        try {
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

    // Error handling
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Date and Time
    fun getCurrentDate(): Date {
        // Each call creates a new Date holding the current millisecond.
        return Date()
    }

    // Error handling
    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Date and Time
    fun getCurrentDateTwo(): Date {
        return Date()
    }

    // Date and Time
    fun getCurrentDateThree(): Date {
        return Date()
    }

    // Loop
    fun spinLoop() {
        // Because 0..9 includes both ends, this runs ten empty iterations.
        for (i in 0..9) {
        }
    }

    // Loop
    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    // Loop
    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }
}
