/*
 * Shows one screen inflated from a layout resource and carries helpers that touch no fields and
 * share no state: methods that always throw, clock comparisons printed to standard output, a Date
 * factory, empty loops and a static printer. None of these helpers calls another, so they may run
 * in any order, and only onCreate depends on the activity lifecycle.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ngoguw22Activity : Activity() {

    /**
     * super.onCreate must run first, as Android requires; setContentView then inflates the layout
     * as the screen's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_ngoguw22)
    }

    /**
     * Never returns normally: callers always get a RuntimeException whose cause is the Exception
     * with message "Failed".
     */
    fun throwWrappedFailure() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    /**
     * Each condition takes a fresh clock reading. With nowDate 1000, a second read of 1000 and a
     * third of 1001, both early branches are skipped and the forward message prints.
     */
    fun checkClockDirection() {
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJump() {
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    fun checkClockStall() {
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Builds a new Date from the current time on each call.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Runs i from 0 to 9 with no effect and no result.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }

    fun busyWait() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }

    fun spinDelay() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            // print hello
            println("Hello")
        }
    }
}
