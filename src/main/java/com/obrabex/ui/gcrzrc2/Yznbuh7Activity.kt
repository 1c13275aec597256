/*
 * Shows one fixed layout when Android creates the activity, and carries standalone helpers:
 * getters that stamp the current time, clock comparisons that print a verdict, empty ten-step
 * loops and a method that always throws. No fields exist, so the helpers share no state and need
 * no call order.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yznbuh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_yznbuh7)
    }

    fun currentDate(): Date {
        // A new Date per call, holding the clock in milliseconds at that moment; each call builds
        // its own instance.
        return Date()
    }

    fun newTimestamp(): Date {
        return Date()
    }

    fun reportClockTrend() {
        // Later tests read the clock afresh rather than reusing one reading. With a start of 1000,
        // a next reading of 1000 prints the still-time line, and 1001 reaches the else branch.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockState() {
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun busyWait() {
        // 0..9 is inclusive, so the empty body runs ten times and leaves no trace.
        for (i in 0..9) { }
    }

    fun idleSpin() {
        for (i in 0..9) { }
    }

    fun pauseLoop() {
        for (i in 0..9) { }
    }

    fun delayLoop() {
        for (i in 0..9) { }
    }

    fun reportClockFlow() {
        val startTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime3) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime3) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown wrapped, so callers get
     * a RuntimeException whose cause has the message Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun reportClockDrift() {
        val startTime4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime4) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime4) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinBurst() {
        for (i in 0..9) { }
    }

    fun reportClockOrder() {
        val startTime5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime5) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime5) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
