/*
 * Shows an Android activity that sets its layout in onCreate and keeps no fields. Companion
 * functions print a fixed line without needing an instance. The instance methods stand alone: they
 * compare clock readings, return fresh Date objects, throw wrapped exceptions or run empty loops.
 * No method shares state with another or depends on call order.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ngneuy24Activity : Activity() {

    companion object {
        /**
         * Companion members are called on the class itself, and the ss argument does not affect
         * the output.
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
        // Only the layout is set; savedInstanceState is handed to the superclass and not read
        // here.
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_ngneuy24)
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        // At most three clock reads occur; the final else also covers a later read exceeding
        // startTime even when an earlier read equalled it.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createTimestamp(): Date {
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
    fun throwWrappedError() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            // Callers always get a RuntimeException whose cause carries the message Failed.
            throw RuntimeException(e)

        }
    }
    fun throwWrappedErrorAgain() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }
    fun checkClockDriftOnce() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinIdleLoop() {
        // The loop body is empty, so the call has no effect.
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
