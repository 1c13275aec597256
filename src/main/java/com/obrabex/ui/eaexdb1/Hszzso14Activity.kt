/*
 * Declares an Activity that sets its layout on creation and carries independent helper methods
 * with no shared fields. The clock checks save one wall-clock reading and compare it with later
 * readings to pick a printed message. The loops run a fixed ten steps with nothing in the body,
 * the date methods build a fresh Date, and every throwError variant ends by throwing a
 * RuntimeException.
 */
package com.obrabex.ui.eaexdb1

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hszzso14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_hszzso14)
    }

    fun spinLoop() {
        // The range 0..9 is inclusive, so the body runs ten times and the method returns nothing.
        for (i in 0..9) {
            // Spin baby, spin
        }
    }

    fun spinLoopSecond() {
        for (i in 0..9) {
            // Spin baby, spin
        }
    }

    fun checkClock() {
        val now = System.currentTimeMillis()

        // System.currentTimeMillis is wall-clock time, so if the device clock is set back between
        // readings, this first branch is taken.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call builds a new Date holding the time at that moment, so two calls give distinct
        // objects.
        return Date()
    }

    fun throwError() {
        try {
            // Nothing in the try can complete normally, so the catch always runs and wraps the
            // Exception as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockThird() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun checkClockSecond() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwErrorSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwErrorThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun throwErrorFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwErrorFifth() {
        // Kotlin has no checked exceptions, so the wrapper changes only the type callers catch;
        // the message Failed stays on the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
