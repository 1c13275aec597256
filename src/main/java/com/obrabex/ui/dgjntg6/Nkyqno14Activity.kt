/*
 * Displays a layout-backed screen and offers self-contained helpers that hold no fields: Date
 * factories, clock comparisons printed to standard output, methods that always throw a wrapped
 * exception, and empty loops. They share no state and need no call order.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nkyqno14Activity : Activity() {

    /**
     * super.onCreate must come before setContentView; Android raises an error if the superclass
     * call is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_nkyqno14)
    }

    /**
     * Each call returns a new Date for the current moment, so two calls made in the same
     * millisecond give equal but distinct objects.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    /**
     * The stand-still message prints only if the third read still matches nowDate; the second read
     * is used solely for the backward test.
     */
    fun checkClockStall() {
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentInstant(): Date {
        return Date()
    }

    /**
     * The catch adds a RuntimeException layer; getCause on the thrown exception returns the
     * Exception("Failed").
     */
    fun throwWrappedFault() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }

    fun waitLoop() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }

    fun waitCycles() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }

    /**
     * Loops over 0 until 10, that is 0 through 9, with an empty body.
     */
    fun spinDelay() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }
}
