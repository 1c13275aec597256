/*
 * Shows its layout on creation and holds helpers that keep no state: four identical clock checks,
 * three methods returning a new Date, two that throw a RuntimeException whose cause is an
 * Exception saying Failed, two empty ten-pass loops, and two companion greetings that print Hello.
 * Each helper works alone, so call order does not matter.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ajozfb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must exist in R under this exact name, or the reference does not compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_ajozfb1)
    }

    /**
     * Never returns normally; callers get a RuntimeException, and its getCause gives the inner
     * Exception whose message is Failed.
     */
    fun throwFailure() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun logClockOrder() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockOrder() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun probeClock() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may give
     * different values.
     */
    fun createTimestamp(): Date {
        return Date()
    }

    fun probeClockAgain() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeTimestamp(): Date {
        return Date()
    }

    fun makeTimestampAgain(): Date {
        return Date()
    }

    /**
     * Ten passes of an empty body, for i from 0 to 9; nothing observable happens.
     */
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimesB() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
