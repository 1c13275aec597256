/*
 * Inflates its layout in onCreate and carries helpers with no shared state: three print the
 * outcome of comparing clock reads, three return a new Date of the current moment, five always
 * throw, and two iterate an empty range.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Psssxt19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_psssxt19)
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so this branch is reached when the device
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call builds a new mutable Date from the current time in milliseconds, so a caller
        // may change it without affecting any other result.
        return Date()
    }

    fun checkTimeBackAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeForward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception stays reachable through getCause(), and the stack trace
            // points into this method.
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoopTwo() {
        // The range 0..9 is closed, giving ten passes with an empty body and no effect beyond the
        // time spent.
        for (i in 0..9);
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        for (i in 0..9);
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
