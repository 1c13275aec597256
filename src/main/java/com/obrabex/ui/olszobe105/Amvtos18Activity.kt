/*
 * Sets one layout when the activity is created; every other member stands alone and shares no
 * state with the rest. The date helpers each return the current time, the throw helpers each raise
 * a RuntimeException that wraps an Exception, the clock check prints how two readings of the wall
 * clock compare, and the loop helpers make ten passes that do nothing.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Amvtos18Activity : Activity() {
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give two
     * separate objects.
     */
    fun createDate(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun throwFailure() {
        // The Exception is caught at once and rethrown wrapped, so a caller only ever sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // Each comparison reads the clock again, so the branches test different samples: with
        // start 1000, a first read of 1000 and a second read of 1001 prints the forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseTenTimes() {
        // i runs from 0 to 9 inclusive, ten passes, and the body is empty.
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base class must run its own onCreate before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_amvtos18)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
