/*
 * Loads its own layout in onCreate and carries independent helpers with no fields between them.
 * The helpers return the current Date, print which way the wall clock appears to move, throw a
 * wrapped failure, loop ten times doing nothing, or print Hello. Nothing links them to each other
 * or to the lifecycle, so calling order does not matter.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jbxclw22Activity : Activity() {
    fun getDate(): Date {
        return Date()
    }

    /**
     * startTime is compared against a fresh clock read in each condition rather than one stored
     * second value. For example, reads of 500, 499 print the time-travelling message, which only
     * happens when the system clock is moved back.
     */
    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The inner Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so every call ends in that RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * 0..9 is an inclusive range, so the empty body runs ten times and nothing is changed or
     * returned.
     */
    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout name must match the resource in com.quateto.shenguanji's R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_jbxclw22)
    }
}
