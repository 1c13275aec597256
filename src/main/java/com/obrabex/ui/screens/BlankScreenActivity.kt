/*
 * Shows a fixed layout once Android creates the activity and otherwise holds helpers that share no
 * state. Four near-identical methods each take a start reading of the wall clock, read it again
 * and print whether time went back, stood still or moved on; three others return the current
 * moment as a Date, one always throws, and one loops ten times doing nothing.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class BlankScreenActivity : Activity() {

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun checkClockSkew() {
        // Example: startTime 1000, the first re-read gives 1000 so less-than fails, the second
        // re-read gives 1001 so equality fails too and the forward message prints, even though the
        // first sample matched.
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentTime(): Date {
        return Date()
    }

    internal fun idleLoopOne() {
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    internal fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockStability() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentInstant(): Date {
        return Date()
    }

    // Companion object for static methods
    companion object {
        /**
         * The ss argument is never read; the method only writes Hello to standard output.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_alxxzc2)
    }


}
