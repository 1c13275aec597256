/*
 * Shows an Android activity that only inflates its layout when created and holds no state. Its
 * other members are standalone helpers that print, return new Date objects, compare two clock
 * readings, throw, or loop. Callers may use them in any order.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nezgvo14Activity : Activity() {

    companion object {
        /**
         * The ss array is never read, so any array, including an empty one, prints the same single
         * line to standard output.
         */
        fun printHelloOne(ss: Array<String>) {
            println("Hello")

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_nezgvo14)
    }

    fun createTimestamp(): Date {
        // Each call allocates a separate Date set to the current wall-clock time in milliseconds.
        return Date()
    }
    fun createTimestampAgain(): Date {
        return Date()
    }
    fun createTimestampLater(): Date {
        return Date()
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }
    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is changed, so the first branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createTimestampLast(): Date {
        return Date()
    }
    fun checkClockDriftAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createTimestampFinal(): Date {
        return Date()
    }
    fun spinIdleLoop() {
        // Runs ten empty iterations and returns nothing.
        for (i in 0 until 10) {
        }

    }
    fun spinIdleLoopAgain() {
        for (i in 0 until 10) {
        }

    }
    fun spinIdleLoopLater() {
        for (i in 0 until 10) {
        }

    }
    fun spinIdleLoopLast() {
        for (i in 0 until 10) {
        }

    }
}
