/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds independent
 * helpers with no shared state. Several methods read System.currentTimeMillis more than once and
 * print whether the later reading was smaller, equal or larger; two methods always throw a
 * RuntimeException that wraps a checked Exception; two members return a fresh Date; four methods
 * run an empty ten-step loop. The companion holds three static methods that print the same
 * greeting.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ugvboi8Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource named by this R constant and makes it the window content;
        // views from it are only available after this call.
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_ugvboi8)
    }

    internal fun checkTimeOrder() {
        // Wall-clock milliseconds can go backwards when the system time is adjusted, which is the
        // only way the first branch can be taken.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureA() {
        try {
            // Caught by the handler below and rethrown wrapped, so a caller sees an unchecked
            // RuntimeException with this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A getter, not a stored field: each access creates a new Date for the moment of that access.
     */
    internal val dateNow: Date
        get() = Date()

    internal fun compareClockTime() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getTimeStamp(): Date {
        return Date()
    }

    internal fun idleLoopA() {
        // The loop body is empty, so the ten passes over 0..9 change nothing.
        for (x in 0..9) {
        }
    }

    internal fun idleLoopB() {
        for (x in 0..9) {
        }
    }

    internal fun idleLoopC() {
        for (x in 0..9) {
        }
    }

    internal fun idleLoopD() {
        for (x in 0..9) {
        }
    }
}
