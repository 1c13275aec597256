/*
 * Shows an Android activity that inflates its layout on creation and keeps no state between calls.
 * Four companion functions print the same line. The instance methods each work alone: three always
 * throw a wrapped exception, others return new Date objects or compare successive clock readings.
 * No ordering between them is required.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nkpwwk10Activity : Activity() {

    companion object {
        /**
         * The ss argument is ignored, so an empty array behaves the same as a full one.
         */
        fun printHelloOne(ss: Array<String>) {
            println("Hello")

        }
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")

        }
        fun printHelloThree(ss: Array<String>) {
            println("Hello")

        }
        fun printHelloFour(ss: Array<String>) {
            println("Hello")

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_nkpwwk10)
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            // This method always throws. The cause stays reachable through getCause, and the outer
            // message reads java.lang.Exception: Failed.
            throw RuntimeException(e)

        }
    }
    fun createTimestamp(): Date {
        // Every call returns a new mutable Date, so changing one result leaves later ones
        // unaffected.
        return Date()
    }
    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        // Both comparisons use fresh readings taken after startTime, not one shared value.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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
    fun createTimestampAgain(): Date {
        return Date()
    }
    fun throwWrappedErrorAgain() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }
    fun createTimestampLater(): Date {
        return Date()
    }
    fun throwWrappedErrorLater() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }
    fun spinIdleLoop() {
        for (i in 0 until 10) {
        }

    }
}
