/*
 * An Android Activity whose only lifecycle work is to set its layout in onCreate; the other
 * members are independent helpers with no shared fields. Companion functions print a fixed
 * greeting, the clock methods print one of three lines depending on how successive wall-clock
 * reads compare, the date methods return the current time, the failure methods always throw, and
 * the loop methods step through ten empty iterations. No member calls another, so the order of
 * calls has no effect on the result.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nqtpaa0Activity : Activity() {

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
     * The three branches print mutually exclusive messages, but the comparisons use separate clock
     * reads, so the outcome depends on timing as well as on clock adjustments.
     */
    fun reportClockDriftOne() {
        val start = System.currentTimeMillis()

        // With start 5000, a read of 4999 here (clock moved back) prints the time-travelling line;
        // a read of 5000 falls through to the equality test, which reads the clock yet again.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * The caller always gets a RuntimeException; the original "Failed" exception stays reachable
     * through its cause.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Calls the superclass first, then inflates the layout resource from the
     * com.quateto.shenguanji R class, which must define that layout name or the reference does not
     * compile.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_nqtpaa0)
    }


    /**
     * Returns a new Date each time, so two calls made in the same millisecond are equal but not
     * the same object.
     */
    fun currentDateOne(): Date {

        return Date()
    }


    fun currentDateTwo(): Date {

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


    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, then returns.
     */
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }


    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }


    fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }


    fun spinLoopFour() {
        for (i in 0 until 10) {
        }
    }
}
