/*
 * Defines an activity that inflates a single layout, plus helpers that keep no state and need no
 * call order. Several helpers print which way the wall clock moved between successive
 * currentTimeMillis reads. Others return new Date objects, and some throw a RuntimeException
 * wrapping an Exception raised and caught in place. The rest loop ten times with empty bodies.
 * Three JvmStatic companion methods print "Hello".
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ihchtf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this activity's own layout resource. It must come after super.onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_ihchtf5)
    }

    /**
     * A clock adjusted backwards between reads prints the first message. Equal later reads print
     * the second, and anything else prints the third, with each test taking its own reading.
     */
    fun logClockDirectionFourteen() {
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
     * For example, reads of 5000, then 5000, then 5001 fail the first test and fail the equality
     * test on its new read, so this prints the forward message.
     */
    fun logClockDirectionFifteen() {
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
     * Each call returns a distinct Date, so mutating one does not alter another.
     */
    fun currentDateTwelve(): Date {
        val date: Date = Date()
        return date
    }

    /**
     * The try never finishes normally because its own catch rethrows, so the caller always
     * receives a RuntimeException with the original as cause.
     */
    fun throwWrappedFailureSeven() {
        try {
            val e: Exception = Exception("Failed")
            throw e
        } catch (e: Exception) {
            val throwable: Throwable = e
            throw RuntimeException(throwable)
        }
    }

    fun logClockDirectionSixteen() {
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
     * Like the other Date helpers, it stamps the moment of the call.
     */
    fun currentDateEleven(): Date {
        val date: Date = Date()
        return date
    }

    /**
     * The thrown RuntimeException reports "java.lang.Exception: Failed" as its message, because it
     * is built from the cause.
     */
    fun throwWrappedFailureEight() {
        try {
            val e: Exception = Exception("Failed")
            throw e
        } catch (e: Exception) {
            val throwable: Throwable = e
            throw RuntimeException(throwable)
        }
    }

    /**
     * i runs from 0 to 9, and the loop leaves no trace.
     */
    fun idleLoopSixteen() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopSeventeen() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopEighteen() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * JvmStatic publishes this as a static method for Java callers. The args array is never
         * read.
         */
        @JvmStatic
        fun sayHelloThirtyThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThirtyFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThirtyFive(args: Array<String>) {
            println("Hello")
        }
    }
}
