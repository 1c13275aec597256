/*
 * Shows one layout when the activity is created and keeps no state, so the other members neither
 * read nor change the screen. The static companion methods print a fixed greeting. The instance
 * methods return the current date, always end in an exception, compare wall-clock readings, or
 * loop a fixed count. No call order is required among them.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ejamfh7Activity : Activity() {
    /**
     * The super call must come first, because Android throws if an activity's onCreate skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_ejamfh7)
    }

    companion object {
        /**
         * JvmStatic lets Java callers use this as a static method of the activity class rather
         * than going through the companion instance.
         */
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

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }

    // Date and Time
    fun getCurrentDate(): Date {
        return Date()
    }

    // Error handling
    fun throwFailure() {
        // The Exception is caught at once and rethrown inside a RuntimeException, so this method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Time
    fun checkTimeFlow() {
        // Each comparison reads the clock again. For example, with timeBefore at 1000, a read of
        // 1000 skips the first branch and a read of 1001 skips the second, so the last message
        // prints.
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

    // Loop
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    // Loop
    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }
}
