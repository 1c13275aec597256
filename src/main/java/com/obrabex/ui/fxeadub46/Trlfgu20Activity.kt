/*
 * An Android Activity whose only lifecycle work is inflating its own layout when it is created;
 * its other members share no state and none of them calls another. The helpers come in four kinds:
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, a method
 * that compares clock readings and prints which way time moved, Date getters that build a new Date
 * on each read, and an empty counting loop.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Trlfgu20Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity.onCreate has to run before the content view is set, and Android raises
        // an error for a subclass that never calls it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_trlfgu20)
    }

    internal fun throwWrappedFailureA() {
        try {
            // The throw is caught at once below, so the method always ends by throwing a
            // RuntimeException whose cause is this Exception with message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeDirection() {
        // This first reading is the baseline; each branch test calls currentTimeMillis again, so
        // the < and == checks compare two different later readings against it.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each read builds a new Date for the current instant, so two reads return different objects.
     */
    internal val currentDate: Date
        get() = Date()

    internal val timestamp: Date
        get() = Date()

    internal fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun dateOne(): Date {
        return Date()
    }

    internal fun checkClockSkew() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val currentTime: Date
        get() = Date()

    internal fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val dateSnapshot: Date
        get() = Date()

    internal val dateValue: Date
        get() = Date()

    internal fun busyWaitTenTimes() {
        // The body is empty: x takes the ten values 0 through 9 and the method returns with no
        // other effect.
        for (x in 0..9) {
        }
    }
}
