/*
 * An Android screen that sets its layout in onCreate and carries independent helpers with no
 * shared fields: three empty ten-pass loops, three copies of one clock comparison that prints a
 * message, one method that returns the current Date, and three methods that always throw a wrapped
 * exception. The companion object adds three static methods that each print "Hello". Nothing here
 * calls anything else, so the helpers can be invoked in any order or not at all.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Adwqzo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout from the R class of the com.quateto.shenguanji package;
        // this must follow super.onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_adwqzo14)
    }

    /**
     * Iterates ten times over 0 until 10, which excludes 10; the loop variable goes unused, and
     * the body is empty.
     */
    fun spinTenTimes() {
        for (end in 0 until 10) {}
    }

    fun blockTenTimes() {
        for (axis in 0 until 10) {}
    }

    fun idleTenTimes() {
        for (evolver in 0 until 10) {}
    }

    /**
     * Prints exactly one of three lines to standard output and returns nothing.
     */
    fun checkClockStill() {
        val startMillis = System.currentTimeMillis()

        // The clock is read again in each test, so with startMillis 5000, rereads of 5000 and then
        // 5000 print "Time stood still!", while rereads of 5000 and then 5001 print the forward
        // message.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Follows the same read-and-compare steps as checkClockStill, including the separate rereads
     * per branch.
     */
    fun checkClockMonotonic() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers may mutate it without affecting later
     * calls.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * A third copy of the comparison; which line prints depends only on how the clock moves
     * between the three reads.
     */
    fun checkClockJitter() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws RuntimeException; the original "Failed" Exception is reachable through
     * getCause on the thrown exception.
     */
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }

    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }

    }

    fun raiseWrappedException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }

    }

    companion object {

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
