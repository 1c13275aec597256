/*
 * An Android Activity that inflates its layout in onCreate and also holds independent helpers with
 * no shared state. Companion functions print "Hello", the clock methods compare a saved
 * System.currentTimeMillis value with later reads, the date methods return the current time, the
 * failure methods throw a wrapped exception, and the loop methods run ten empty iterations. No
 * helper is called by onCreate or by another helper.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Smbvzi8Activity : Activity() {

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
     * Returns a new mutable Date set to the time of the call.
     */
    fun currentDateOne(): Date {

        return Date()
    }


    /**
     * Reports whether the wall clock went back, stayed, or advanced relative to one saved reading.
     */
    fun reportClockDriftOne() {
        val start = System.currentTimeMillis()

        // Only a backward clock adjustment between reads makes this true; for start 2000 and a
        // read of 2000 here, control moves on to a second, separate comparison.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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


    fun currentDateTwo(): Date {

        return Date()
    }


    /**
     * super.onCreate runs before setContentView so the framework's own setup is finished when the
     * layout is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_smbvzi8)
    }


    /**
     * Always ends with a RuntimeException; callers that need the message "Failed" must read it
     * from the cause.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun currentDateThree(): Date {

        return Date()
    }


    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Counts i from 0 through 9 with an empty body and returns.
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
