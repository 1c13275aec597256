/*
 * Sets a fixed layout at creation and carries self-contained helpers: two static printers,
 * clock-direction checks, a Date getter, two methods that always end by throwing a wrapped
 * exception, and five empty loops. The class holds no fields, so no helper's result depends on
 * another having been called.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Gbpdvq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate has already run on the line above, as Activity requires, before the
        // content view is set.
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_gbpdvq16)
    }
    companion object {
        /**
         * The static printers ignore ss and write Hello to standard output.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeOrder() {
        // The clock is read up to three times: once for start, then once per branch test. A
        // reading below start means the system time was moved back; equality means both reads fell
        // in the same millisecond.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        // Callers that catch Exception will also catch the RuntimeException thrown from the catch
        // block, since RuntimeException extends Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * This returns the current time as a new, non-null Date, even though the type allows null.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // The semicolon after the for header is its whole body, so the loop counts 0 to 9 and
        // exits.
        for (i in 0..9);
    }

    fun idleLoop() {
        for (i in 0..9);
    }

    fun emptyLoop() {
        for (i in 0..9);
    }

    fun waitLoop() {
        for (i in 0..9);
    }

    fun pauseLoop() {
        for (i in 0..9);
    }
}
