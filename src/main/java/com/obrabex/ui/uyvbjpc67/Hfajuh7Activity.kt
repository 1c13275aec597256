/*
 * An Android activity that sets its content view in onCreate and otherwise holds independent
 * helpers, each of which loops ten times doing nothing, returns a fresh Date, prints which way the
 * clock moved, throws, or prints Hello. The class has no fields, so nothing carries over between
 * calls.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Hfajuh7Activity : Activity() {

    internal fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    internal fun currentDateA(): Date {
        // Each call allocates a new Date set to the current time in milliseconds; two calls give
        // distinct objects that may still compare equal.
        return Date()
    }

    internal fun compareClockA() {
        val startTime = System.currentTimeMillis()
        // Exactly one of the three messages prints per call, each via println to standard output.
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
            // Thrown and caught in the same try, then rethrown wrapped, so callers must expect an
            // unchecked RuntimeException on every call.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateB(): Date {
        return Date()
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

    internal fun throwWrappedExceptionC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    internal fun throwWrappedExceptionD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateD(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the screen layout on each creation, including re-creation after a configuration
        // change, when savedInstanceState may be non-null.
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_hfajuh7)
    }

    companion object {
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
