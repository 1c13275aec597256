/*
 * Sets up an Android screen from a single layout and carries helpers that each do one fixed thing:
 * counting through an empty loop, returning the current Date, comparing clock readings, throwing,
 * or printing Hello. None reads its arguments or any field, so calls can come in any order.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Hfugmi8Activity : Activity() {

    internal fun compareClockA() {
        // startTime is read once and then compared against up to two further reads of the clock.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedExceptionA() {
        try {
            // Because the catch wraps the exception rather than handling it, the stack trace shows
            // a RuntimeException caused by Exception: Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateA(): Date {
        return Date()
    }

    internal fun spinLoopA() {
        // The range 0..9 is closed, so the body, empty here, runs ten times.
        for (i in 0..9) {
        }
    }

    internal fun compareClockB() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    internal fun currentDateC(): Date {
        return Date()
    }

    internal fun compareClockC() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedExceptionB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateB(): Date {
        return Date()
    }

    internal fun currentDateD(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource comes from com.quateto.shenguanji.R, imported above rather than this
        // package's own R.
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_hfugmi8)
    }

    companion object {
        /**
         * Prints Hello and a newline; the array argument is ignored.
         */
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }
    }
}
