/*
 * Shows an Android activity that inflates its layout in onCreate and stores no state. Companion
 * functions print a fixed line. The instance methods either build new Date objects, compare two
 * clock readings, or throw a RuntimeException around a caught Exception. Each works on its own, so
 * calls can come in any order.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pgvmfj9Activity : Activity() {

    companion object {
        /**
         * Prints Hello once to standard output, which Android routes to logcat, whatever ss holds.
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_pgvmfj9)
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            // This method always throws, so code placed after the try block in this method would
            // never run.
            throw RuntimeException(e)

        }
    }
    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        // A read smaller than startTime happens only if the wall clock was set back in between.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createTimestamp(): Date {
        // Returns a new Date for the current time on every call.
        return Date()
    }
    fun createTimestampAgain(): Date {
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
    fun createTimestampLast(): Date {
        return Date()
    }
    fun createTimestampFinal(): Date {
        return Date()
    }
    fun throwWrappedErrorLater() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }
}
