/*
 * Lglrek10Activity logs its class name and shows its own layout on creation. It also holds
 * independent helpers with no shared state: fresh-Date getters, always-throwing wrappers, clock
 * comparisons that print, empty counting loops and two static greeters. None of the helpers runs
 * unless a caller invokes it.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lglrek10Activity :Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line comes before super.onCreate, so it appears even if that call throws.
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_lglrek10)
    }

    /**
     * Every call allocates a new Date with millisecond precision, so callers can change it without
     * affecting others.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        // The backward branch is reachable only if the system clock is set back between the start
        // read and this one.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The cause chain holds the inner Exception, so a handler can reach the message Failed through
     * getCause.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts i from 0 through 9 and does nothing else, returning after ten iterations.
     */
    fun spinLoop() {
        for (i in 0 until 10) {

        }
    }

    companion object {

        /**
         * Static on the JVM through JvmStatic; prints Hello and ignores the contents of ss.
         */
        @JvmStatic
        fun greetOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetTwo(ss: Array<String>) {
            println("Hello")
        }

    }
    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Behaves like throwWrappedException: each call ends by throwing a RuntimeException.
     */
    fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }
}
