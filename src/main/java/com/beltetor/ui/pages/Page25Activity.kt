/*
 * An Android screen that sets its layout in onCreate; its other methods share no state with it or
 * with each other. Static helpers print Hello. Date factories return the current time. Two
 * throwFailure methods always throw a wrapped exception. Two checkTimeDirection variants report
 * whether successive wall-clock reads go back, stay equal or advance.
 */
package com.beltetor.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Page25Activity : Activity() {

    companion object {
        /**
         * The args parameter is never used; JvmStatic makes these companion functions callable as
         * static methods of Page25Activity from Java.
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

    }

    /**
     * create date one
     */
    fun createDateOne(): Date {
        // Date() captures the current time when it is called; each call returns a separate
        // instance.
        return Date()
    }

    /**
     * check time direction one
     */
    fun checkTimeDirectionOne() {
        val currentTime = System.currentTimeMillis()
        // The comparison is true only if the system clock was adjusted backwards after currentTime
        // was saved, since this call reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * create date two
     */
    fun createDateTwo(): Date {
        return Date()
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate; the id refers to a layout in the R class of
        // com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_mswfxz25)
    }

    /**
     * throw failure one
     */
    fun throwFailureOne() {
        try {
            // Caught at once by the catch below and rethrown as a RuntimeException carrying this
            // exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * create date three
     */
    fun createDateThree(): Date {
        return Date()
    }

    /**
     * create date four
     */
    fun createDateFour(): Date {
        return Date()
    }

    /**
     * throw failure two
     */
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * run empty loop one
     */
    fun runEmptyLoopOne() {
        // Ten iterations, for i from 0 to 9 inclusive, with nothing done in the body.
        for (i in 0..9) {
        }
    }
}
