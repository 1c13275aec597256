/*
 * An Android screen that inflates its layout in onCreate; every other member is a self-contained
 * helper with no fields shared between them. The helpers are three empty ten-pass loops, four
 * copies of a clock comparison that prints a message, one method returning the current Date, and
 * three methods that always throw a wrapped exception. The companion object has two @JvmStatic
 * methods that print "Hello", and no method depends on another having run first.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bnqgae4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the layout resource for this screen, which can only be done after super.onCreate
        // has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_bnqgae4)
    }

    /**
     * Each of these loops performs ten empty iterations and leaves no trace in object state.
     */
    fun pauseTenTimes() {
        for (query in 0 until 10) {}
    }

    fun spinTenTimes() {
        for (end in 0 until 10) {}
    }

    fun idleTenTimes() {
        for (sequence in 0 until 10) {}
    }

    /**
     * Captures a start time in milliseconds since the epoch, then classifies later readings
     * against it.
     */
    fun checkClockStill() {
        val startMillis = System.currentTimeMillis()

        // Because the second and third branches each reread the clock, the printed line reflects
        // two separate readings; a start of 42, then 42, then 43 ends in the else branch.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a newly allocated Date for the current instant.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Control always leaves through the catch block, whose RuntimeException keeps the "Failed"
     * Exception as its cause.
     */
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }

    }

    /**
     * Behaves the same as checkClockStill: one stored reading, then a fresh reading per
     * comparison.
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
     * With startMillis 900 and a reread of 900 in the equality test, "Time stood still!" prints.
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
     * If the wall clock is set backward between the first two reads, the less-than test succeeds
     * and the time-travel line prints.
     */
    fun checkClockDrift() {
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
     * Throws RuntimeException on every call, so a call site only continues through its own catch.
     */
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

        /**
         * Java sees this as a static method of Bnqgae4Activity; it ignores args and prints
         * "Hello".
         */
        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
