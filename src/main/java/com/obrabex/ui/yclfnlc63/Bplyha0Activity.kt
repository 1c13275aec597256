/*
 * An Android screen that inflates one layout in onCreate, plus unrelated helpers that keep no
 * state: one empty ten-pass loop, a clock comparison that prints a message, three methods that
 * each return the current Date, and five methods that always throw a RuntimeException wrapping an
 * Exception. The companion object adds three static "Hello" printers, and none of these members
 * calls another.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bplyha0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attaches this screen's layout once super.onCreate has completed.
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_bplyha0)
    }

    /**
     * Ten iterations from 0 to 9 run with an empty body.
     */
    fun idleTenTimes() {
        for (sequence in 0 until 10) {}
    }

    /**
     * Prints one of three lines, chosen by comparing a stored reading with later clock readings.
     */
    fun checkClockMonotonic() {
        val startMillis = System.currentTimeMillis()

        // The less-than branch prints only if the clock moves backward between the first two
        // reads; the next branch rereads the clock before testing equality.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a separate, newly created Date for the current time.
     */
    fun systemDate(): Date {
        return Date()
    }

    /**
     * Never completes normally; the thrown RuntimeException's message is "java.lang.Exception:
     * Failed", taken from its cause.
     */
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }

    }

    fun currentDate(): Date {
        return Date()
    }

    fun raiseWrappedCause() {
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
     * Like systemDate and currentDate, this allocates a new Date on each call.
     */
    fun nowDate(): Date {
        return Date()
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
