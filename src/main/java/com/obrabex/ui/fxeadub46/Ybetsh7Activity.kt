/*
 * An Android Activity that sets its layout when created and otherwise holds helpers that touch no
 * shared state. Most of them always throw: each raises a checked Exception, catches it and
 * rethrows it inside a RuntimeException. One method compares successive System.currentTimeMillis
 * readings and prints the direction, one getter returns a new Date, and five methods each run an
 * empty ten-step loop. The companion has two static methods that print a greeting.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ybetsh7Activity : Activity() {
    companion object {
        @JvmStatic
        fun printSalutationOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutationTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this Activity's layout resource; super.onCreate above has to come first.
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_ybetsh7)
    }

    internal fun raiseWrappedErrorE() {
        // Caught on the next line and rethrown wrapped, so every call ends with a RuntimeException
        // whose cause is this Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeSkew() {
        // The baseline is read once; the < and == tests each take a new reading, so they compare
        // against two separate later values.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrappedErrorF() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseWrappedErrorG() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseWrappedErrorH() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every access creates a new Date holding the current time.
     */
    internal val dateD: Date
        get() = Date()

    internal fun spinLoopA() {
        // Each spin method runs x through the ten values 0..9 with an empty body and returns
        // without side effects.
        for (x in 0..9) {
        }
    }

    internal fun spinLoopB() {
        for (x in 0..9) {
        }
    }

    internal fun spinLoopC() {
        for (x in 0..9) {
        }
    }

    internal fun spinLoopD() {
        for (x in 0..9) {
        }
    }

    internal fun spinLoopE() {
        for (x in 0..9) {
        }
    }
}
