/*
 * Defines a screen that shows one layout when it is created and holds no state, so its other
 * methods can be called in any order. The clock methods each read the wall clock up to three times
 * and print one of three lines. The Date methods return the time of their call, the wrapping
 * methods always end by throwing, and the loops count to ten with no effect outside themselves.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nzdcsp15Activity : Activity() {

    /**
     * Each call returns a new Date holding the time of the call, in milliseconds since the epoch.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * Reads the wall clock twice and prints the backward line only if the second read is earlier;
     * otherwise a third read decides between the other two lines. Example: start 1000, second read
     * 1000, third read 1001 prints the forward line.
     */
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()

        if (currentTime < startTime) {
            println("Time travelling, woo hoo!")
        } else {
            // This compares a fresh read, not currentTime, against startTime, so the outcome can
            // differ from the first comparison.
            if (System.currentTimeMillis() == startTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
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

    fun createTimestamp(): Date {
        return Date()
    }

    /**
     * super.onCreate must run before setContentView, which inflates this screen's generated layout
     * resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_nzdcsp15)
    }

    /**
     * Never returns: the Exception thrown in the try is caught at once and rethrown as the cause
     * of a RuntimeException, which reaches the caller.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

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

    fun createDateValue(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Increments the local from 0 until it reaches 10, ten steps, and returns nothing; no field or
     * output changes.
     */
    fun spinEmptyLoop() {
        var spinLoop = 0
        while (spinLoop < 10) spinLoop++
    }

    fun pauseEmptyLoop() {
        var spinLoop = 0
        while (spinLoop < 10) spinLoop++
    }
}
