/*
 * An Android screen whose onCreate inflates a single layout; no member reads or writes a field of
 * this class. Five static helpers print Hello. createDate methods hand back the current time.
 * throwFailureOne always throws. Three identical checkTimeDirection variants print which way the
 * wall clock appears to move between successive reads.
 */
package com.beltetor.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Page24Activity : Activity() {

    companion object {
        /**
         * Each helper ignores its args and writes Hello to standard output; JvmStatic exposes it
         * as a static method of the class to Java callers.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * create date one
     */
    fun createDateOne(): Date {
        // Every call allocates a new Date set to the current time in milliseconds, so two calls a
        // millisecond apart return unequal values.
        return Date()
    }

    /**
     * create date two
     */
    fun createDateTwo(): Date {
        return Date()
    }

    /**
     * throw failure one
     */
    fun throwFailureOne() {
        try {
            // The exception is caught immediately and wrapped, so the only thing that leaves the
            // method is a RuntimeException whose cause says Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The superclass onCreate has already run, as Android requires; this inflates the layout
        // named by the resource id.
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_nivway24)
    }

    /**
     * check time direction one
     */
    fun checkTimeDirectionOne() {
        val currentTime = System.currentTimeMillis()
        // currentTime is fixed once, but each branch test reads the clock anew; for example, saved
        // 5000, first re-read 5000, second re-read 5001 prints the moving-forward message.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * check time direction two
     */
    fun checkTimeDirectionTwo() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * check time direction three
     */
    fun checkTimeDirectionThree() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * create date three
     */
    fun createDateThree(): Date {
        return Date()
    }

    /**
     * run empty loop one
     */
    fun runEmptyLoopOne() {
        // The range 0..9 includes both ends, so the body, which is empty, executes ten times.
        for (i in 0..9) {
        }
    }
}
