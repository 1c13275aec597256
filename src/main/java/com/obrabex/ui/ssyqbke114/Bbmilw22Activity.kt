/*
 * Inflates a fixed layout when the activity is created and otherwise holds standalone helpers.
 * There are no fields, so no state is shared and the helpers can be called in any order. The
 * helpers fall into four groups: empty ten-step loops, clock checks that print one of three lines,
 * methods that always throw, and static companion functions that print Hello.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bbmilw22Activity : Activity() {

    /**
     * The framework requires super.onCreate to be called, and here it runs before the layout is
     * set; the layout id comes from the R class imported from com.quateto.shenguanji, not from
     * this package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_bbmilw22)
    }

    /**
     * Never returns: the Exception is caught at once and rethrown as a RuntimeException, so
     * callers get an unchecked exception whose cause carries the message Failed.
     */
    fun throwAndWrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs i from 1 to 10 inclusive with an empty body, so the call has no result and no side
     * effect.
     */
    fun countToTen() {
        for (i in 1..10) {
            // Spin
        }
    }

    fun pauseTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    fun idleTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    /**
     * Each call builds a new Date set to the wall-clock time of that call, in milliseconds.
     */
    fun currentDate() = Date()

    /**
     * Reads the clock once into startTime, then reads it again in each test. A later read below
     * startTime means the wall clock was set back. Suppose startTime is 1000: the first test reads
     * 1000, which is not below 1000; the second test reads 1001, which is not equal. The else line
     * then prints.
     */
    fun report() {
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same three-way clock comparison and messages as report, with a fresh pair of reads on every
     * call.
     */
    fun reportTimeTrend() {
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockChange() {
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockProgress() {
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

    }
}
