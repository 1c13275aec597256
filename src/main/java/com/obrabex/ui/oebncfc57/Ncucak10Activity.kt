/*
 * An Android Activity that sets its own layout in onCreate and otherwise holds standalone helpers
 * sharing no state. The companion prints a fixed word through static functions, three throw
 * helpers end in a RuntimeException, four clock checks compare separate system clock readings, two
 * loops run ten empty passes, and two methods return the current date. No call order applies among
 * them, and onCreate calls none.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ncucak10Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwChainedFailure() {
        // The thrown Exception is always caught and wrapped, so callers see only a
        // RuntimeException whose cause has message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinEmptyLoop() {
        // Ten empty iterations over the inclusive range 0..9.
        for (i in 0..9) {
        }
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinWaitLoop() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockJump() {
        // Three separate clock reads: with startTime 7000 and later reads of 7000 and 7000, the
        // first test fails and the second prints "Time stood still!".
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the current time on each call; currentDateTime below does the same.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateTime(): Date {
        return Date()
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the layout from the R class of com.quateto.shenguanji after base setup completes.
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_ncucak10)
    }

}
