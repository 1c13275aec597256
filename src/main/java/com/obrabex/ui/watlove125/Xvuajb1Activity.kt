/*
 * An Android activity that shows its own layout when created and also holds small public helpers
 * that neither read nor write any field, so they share no state and can run in any order. Some
 * return a new Date for the current moment. Some take wall-clock readings and print which way time
 * seemed to move. Two run empty ten-pass loops, and one always throws. Only onCreate is driven by
 * the Android lifecycle.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Xvuajb1Activity : Activity() {
    /**
     * Each call builds a new Date set to the time of construction, so two calls give distinct
     * objects whose times may differ.
     */
    fun dateSnapshot(): Date {
        return Date()
    }

    fun verifyTimeOrder() {
        var currentTimeMillis = System.currentTimeMillis()
        // The clock is read once for this test and once more for the next, so the equality test
        // compares a third reading: with readings 1000, 1000, 1001 the first test fails, the
        // equality test fails, and the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun dateNow(): Date {
        return Date()
    }

    fun compareWallClock() {
        var currentTimeMillis = System.currentTimeMillis()
        // Same three-reading comparison as verifyTimeOrder; currentTimeMillis is wall-clock time,
        // so the backward message needs the system clock to be set back between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun timestampDate(): Date {
        return Date()
    }

    fun logTimeDirection() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun dateMoment(): Date {
        return Date()
    }

    fun verifyClockState() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        // The range 0..9 includes both ends, so the empty body runs ten times and has no effect.
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_watlove125_activity_xvuajb1)
    }

    fun throwWrappedFailure() {
        try {
            // The local Exception is caught at once and rethrown as its cause, so the method never
            // returns normally and callers always get a RuntimeException wrapping a cause with the
            // message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
