/*
 * An Android Activity that inflates its own layout in onCreate and otherwise carries standalone
 * helpers that share no state. The helpers print a greeting, compare wall-clock readings, create
 * Date objects, throw a wrapped exception or run a fixed ten-step loop. Neither onCreate nor any
 * helper calls another member, so onCreate is the only path the framework drives, and the helpers
 * may be called in any order and any number of times.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mqbuas18Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Takes one wall-clock reading and compares it against fresh readings;
     * System.currentTimeMillis follows the system clock, so a clock set backwards between reads
     * can make the first branch true.
     */
    fun reportClockDriftOne() {
        val start = System.currentTimeMillis()

        // Each condition reads the clock again, so with start 1000, a read of 1000 here (not less)
        // and then 1001 in the equality test, the method prints the "moving forward" line.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Never returns normally: the inner Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, which is what callers receive.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers can
     * change their copy without affecting others.
     */
    fun currentDateOne(): Date {

        return Date()
    }


    fun currentDateTwo(): Date {

        return Date()
    }


    fun currentDateThree(): Date {

        return Date()
    }


    fun currentDateFour(): Date {

        return Date()
    }


    fun reportClockDriftTwo() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun reportClockDriftThree() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun reportClockDriftFour() {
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
     * The loop body is empty, so the method steps i from 0 to 9 and returns with no output or
     * state change.
     */
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }


    /**
     * super.onCreate must run before the layout is set; the Activity framework throws if an
     * override skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_mqbuas18)
    }
}
