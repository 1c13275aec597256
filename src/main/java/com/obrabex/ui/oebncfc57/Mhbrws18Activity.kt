/*
 * An Android Activity that sets its own layout in onCreate and otherwise holds independent helpers
 * with no shared state or call order. Two companion functions print a fixed word, two throw
 * helpers end in a RuntimeException, five clock checks compare separate system clock readings,
 * three loops run ten empty passes, and one method returns the current date. onCreate calls none
 * of these, so each runs only when called from elsewhere.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mhbrws18Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwWrappedFailure() {
        // The thrown Exception is caught at once and wrapped, so the call always ends with a
        // RuntimeException carrying it as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockJump() {
        // The later readings are separate calls: with startTime 500, a second reading of 501 fails
        // the first test and a third of 501 fails the second, so "moving forward" prints.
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
     * Builds a new Date on each call, holding the current time in milliseconds, so callers can
     * change it without affecting later calls.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClockStall() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTightLoop() {
        // Ten passes over 0..9 with no body and no result.
        for (i in 0..9) {
        }
    }

    internal fun checkClockSkew() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinWaitLoop() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockReverse() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Base class setup runs before the layout resource is set as the content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_mhbrws18)
    }

}
