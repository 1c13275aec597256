/*
 * Provides an activity that only inflates its layout, with independent helpers alongside it. Some
 * helpers report, through standard output, how System.currentTimeMillis compares across
 * back-to-back reads. Others return fresh Date values, raise a RuntimeException that wraps an
 * inner Exception, or loop ten times doing nothing. No field is shared, so calls can come in any
 * order. Seven JvmStatic companion methods print "Hello".
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Idnfvy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which the framework requires before the activity can set its
        // view.
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_idnfvy24)
    }

    /**
     * Gives a new Date for the instant of the call, independent of earlier results.
     */
    fun currentDateTen(): Date {
        val date: Date = Date()
        return date
    }

    /**
     * Prints one of three lines. The test for a backward clock and the test for an unchanged clock
     * each take a new reading, so a pass that ties on the second read can still print the forward
     * message.
     */
    fun logClockDirectionTwelve() {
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
     * Never completes normally. The inner Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    fun throwWrappedFailureFive() {
        try {
            val e: Exception = Exception("Failed")
            throw e
        } catch (e: Exception) {
            val throwable: Throwable = e
            // Wrapping turns the checked-style Exception into an unchecked one, with message
            // "java.lang.Exception: Failed" taken from the cause's toString.
            throw RuntimeException(throwable)
        }
    }

    fun logClockDirectionThirteen() {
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
     * Follows the same path as the method above: throw, catch at once, rethrow wrapped.
     */
    fun throwWrappedFailureSix() {
        try {
            val e: Exception = Exception("Failed")
            throw e
        } catch (e: Exception) {
            val throwable: Throwable = e
            throw RuntimeException(throwable)
        }
    }

    /**
     * Ten empty iterations, from 0 to 9.
     */
    fun idleLoopFifteen() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * JvmStatic makes this callable as a static method from Java. Its parameter is ignored.
         */
        @JvmStatic
        fun sayHelloTwentySix(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwentySeven(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwentyEight(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwentyNine(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThirty(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThirtyOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThirtyTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
