/*
 * An Android Activity that shows its own layout in onCreate and also holds small helpers that read
 * or write no activity state. The helpers print a clock-order message, run a short counting loop,
 * return the current Date, or throw a wrapped exception. onCreate calls none of them, and none
 * calls another, so each can run alone and in any order.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Vvtrff5Activity : Activity() {

    /**
     * Reads the clock once, then reads it again for each test, so the two tests can see different
     * values. With readings 1000, 1000, 1000 it prints the still message. With 1000, 1000, 1001 it
     * skips both tests and prints the forward message.
     */
    internal fun compareClockTicks() {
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
     * Raises a local counter from 0 to 10 in ten passes and returns nothing.
     */
    internal fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    internal fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun getNowDate(): java.util.Date {
        return java.util.Date()
    }

    internal fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends by throwing. The Exception from the try is caught at once and becomes the cause
     * of a RuntimeException, which is the only exception callers see.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the base onCreate to run before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_vvtrff5)
    }

    internal fun busyWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun verifyClockDirection() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }
}
