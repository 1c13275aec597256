/*
 * Shows one layout when the screen is created and otherwise offers independent helpers with no
 * shared state. Six clock methods share one body: they sample the wall clock and print whether it
 * went back, held still or advanced. Five Date methods each return the time of their call, and two
 * methods always throw a RuntimeException wrapping an Exception.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oqjyro14Activity : Activity() {

    /**
     * currentTimeMillis is wall-clock time, so a clock adjustment between the two reads is what
     * can make currentTime smaller than startTime.
     */
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()

        if (currentTime < startTime) {
            println("Time travelling, woo hoo!")
        } else {
            // A third read is taken here; with start 2000, second read 2000 and third read 2000,
            // the still line prints.
            if (System.currentTimeMillis() == startTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * Returns a new Date each call, stamped with the current time; two calls in the same
     * millisecond compare equal.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * Always throws; the catch turns the Exception into the cause of a RuntimeException that
     * propagates to the caller.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun verifyClockMonotonic() {
        val startTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()

        if (currentTime < startTime) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun compareClockTicks() {
        val startTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()

        if (currentTime < startTime) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * super.onCreate has to run first; setContentView then inflates this screen's layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_oqjyro14)
    }

    fun createDateValue(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val startTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()

        if (currentTime < startTime) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun checkClockProgress() {
        val startTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()

        if (currentTime < startTime) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun createCurrentDate(): Date {
        return Date()
    }

    fun createNowDate(): Date {
        return Date()
    }

    /**
     * Each call reads the clock afresh, so repeated calls may print different lines.
     */
    fun checkClockShift() {
        val startTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()

        if (currentTime < startTime) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }
}
