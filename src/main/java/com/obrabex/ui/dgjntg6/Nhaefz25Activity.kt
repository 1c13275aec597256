/*
 * Shows one screen from its own layout resource and bundles independent helpers with no fields or
 * shared state: clock-order checks that print, static printers, Date factories, wrap-and-throw
 * methods and empty loops. No helper calls another, so none requires a call order.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nhaefz25Activity : Activity() {

    /**
     * Runs super.onCreate before setContentView, as Android requires, so the layout becomes the
     * activity's view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_nhaefz25)
    }

    /**
     * The clock is read up to three times. The first branch prints only if the wall clock moved
     * backward between the first two reads, for example after a manual time change.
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

    companion object {
        /**
         * Each static printer ignores args and writes Hello to standard output.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // print hello
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            // print hello
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>) {
            // print hello
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            // print hello
            println("Hello")
        }
    }

    /**
     * Each call allocates a separate Date, so a caller may mutate the result without affecting
     * later calls.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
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
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), so code after a
     * call to this method never runs.
     */
    fun throwWrappedFault() {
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

    fun throwWrappedError() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations; nothing is read or written.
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
}
