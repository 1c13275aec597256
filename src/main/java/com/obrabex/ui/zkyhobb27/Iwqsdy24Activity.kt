/*
 * An Android Activity whose onCreate only installs its layout, alongside helpers that share no
 * state. One getter returns the current time as a new Date, four methods always throw a
 * RuntimeException around an Exception with message Failed, three clock checks print a message
 * picked by comparing successive currentTimeMillis readings, three loops run an empty body, and
 * two static methods print a greeting.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iwqsdy24Activity : Activity() {

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The rethrow wraps rather than replaces the Exception, so its stack trace and message Failed
     * stay available as the cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * There are up to three clock reads. Backward time shows in the second read, and the equality
     * test uses a third read. Example: baseline 42, second read 42, third read 42 prints the
     * stood-still message.
     */
    fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The base class call comes before setContentView because Activity requires super.onCreate,
     * and the layout then becomes this screen's view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_iwqsdy24)
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStable() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten passes over an empty lambda leave no state changed.
     */
    fun idleSpin() {
        repeat(10) {}
    }

    fun idleSpinB() {
        repeat(10) {}
    }

    fun idleSpinC() {
        repeat(10) {}
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main1(args: Array<String>) {
            println("Hello")
        }
    }
}
