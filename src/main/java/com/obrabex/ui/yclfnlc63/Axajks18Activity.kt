/*
 * An Android screen whose only lifecycle work is inflating its layout; the other members are
 * independent helpers with no shared state. They consist of one empty ten-pass loop, two methods
 * returning the current Date, five methods that always throw a RuntimeException wrapping an
 * Exception, and two clock comparisons that print one of three messages. The companion object
 * exposes three static "Hello" printers to Java callers.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Axajks18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate so that the window is set up before the content view is
        // attached.
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_axajks18)
    }

    /**
     * Loops over 0 through 9 with nothing in the body, and returns Unit.
     */
    fun idleTenTimes() {
        for (sequence in 0 until 10) {}
    }

    /**
     * A fresh Date with millisecond precision is built on every call.
     */
    fun systemDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * The try block always throws, so the catch always runs and wraps the failure; a caller sees a
     * RuntimeException with message "java.lang.Exception: Failed".
     */
    fun raiseWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }

    }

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

    fun raiseWrappedFault() {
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

    /**
     * Reads the clock once into startMillis, then reads it again for each comparison.
     */
    fun checkClockMonotonic() {
        val startMillis = System.currentTimeMillis()

        // With startMillis 200 and a reread of 199, for example after a wall-clock adjustment, the
        // first branch prints; otherwise a second reread decides between the equal and forward
        // messages.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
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
