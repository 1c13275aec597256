/*
 * Android screen that inflates its layout in onCreate and carries independent helpers that share
 * no state: clock-reading checks that print one of three messages, Date getters, methods that
 * always throw, and three identical Hello printers. No member calls another, so there is no
 * required call order.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nanfle4Activity : Activity() {


    /**
     * Each comparison takes its own fresh clock reading against the baseline. Example: if the
     * system clock is set back from 5000 to 4000 between readings, the first test sees 4000 < 5000
     * and prints the time-travelling message.
     */
    fun checkClockDirection() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The inner Exception is caught and wrapped, so callers always receive a RuntimeException,
     * with the original as its cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date at the current instant, and so do the other Date getters here; two calls
     * give two distinct objects.
     */
    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun checkClockAdvance() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun raiseWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSequence() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflates the named layout resource into this activity's window; it must come after
        // super.onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_nanfle4)
    }

    companion object {
        /**
         * The three companion functions all print Hello to standard output and ignore args;
         * JvmStatic lets Java call them without the Companion qualifier.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
