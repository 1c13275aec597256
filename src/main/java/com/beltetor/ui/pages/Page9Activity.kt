/*
 * An Android screen that shows one layout from onCreate; none of the other methods reads or writes
 * shared state. Static helpers print Hello. Four createDate methods return the current time. Two
 * throwFailure methods always throw. Three checkTimeDirection variants compare later wall-clock
 * reads with a saved one and print the result.
 */
package com.beltetor.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Page9Activity : Activity() {

    companion object {
        /**
         * JvmStatic makes these callable from Java as static methods of Page9Activity; the args
         * array goes unread.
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

    }

    /**
     * create date one
     */
    fun createDateOne(): Date {
        // Each call builds a new Date holding the current time in milliseconds.
        return Date()
    }

    /**
     * run empty loop one
     */
    fun runEmptyLoopOne() {
        // The body is empty and runs ten times, because the range 0..9 includes 9.
        for (i in 0..9) {
        }
    }

    /**
     * create date two
     */
    fun createDateTwo(): Date {
        return Date()
    }

    /**
     * throw failure two
     */
    fun throwFailureTwo() {
        try {
            // The catch below wraps this in a RuntimeException, so callers always see that
            // unchecked type, with Failed as the cause's message.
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
     * throw failure one
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * check time direction one
     */
    fun checkTimeDirectionOne() {
        val currentTime = System.currentTimeMillis()
        // currentTime is read once; this test and the else-if each read the clock again, so the
        // message reflects two separate samples, not one.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate; the layout id comes from the R class of
        // com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_mcnhlj9)
    }

    /**
     * check time direction three
     */
    fun checkTimeDirectionThree() {
        val currentTime = System.currentTimeMillis()
        // Example: saved 7000, first re-read 6990 after a clock set back prints Time travelling,
        // woo hoo!, and the else-if is never evaluated.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * create date four
     */
    fun createDateFour(): Date {
        // Returns a fresh Date each time, so calls made in different milliseconds give different
        // values.
        return Date()
    }
}
