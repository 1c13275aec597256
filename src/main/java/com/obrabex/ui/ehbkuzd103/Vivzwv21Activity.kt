/*
 * An Android Activity that sets its layout in onCreate and carries helper methods that hold no
 * fields and do not call each other. The companion's three static functions print "Hello", the
 * clock methods compare a saved wall-clock value with later reads and print one of three lines,
 * the date methods return the current time, the failure method throws a wrapped exception, and the
 * loop methods run ten empty iterations. Calls may be made in any order.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vivzwv21Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Creates a new Date at the moment of the call, so its value differs between calls made in
     * different milliseconds.
     */
    fun currentDateOne(): Date {

        return Date()
    }


    /**
     * The message printed depends on separate clock reads, so two runs at different moments can
     * print different lines.
     */
    fun reportClockDriftOne() {
        val start = System.currentTimeMillis()

        // For start 3000, a read of 2999 prints "Time travelling, woo hoo!"; that happens only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Runs the superclass setup first, then inflates this screen's layout from the R class of
     * com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_vivzwv21)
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


    fun currentDateThree(): Date {

        return Date()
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


    /**
     * Always throws: the caller receives a RuntimeException whose cause is the inner Exception
     * with message "Failed".
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, then returns.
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
}
