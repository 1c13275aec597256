/*
 * Android Activity that inflates its layout on create. Its remaining methods stand alone:
 * clock-order checks that print a message, methods that always throw a wrapped exception, Date
 * factories, a ten-step loop, and static companion printers. None of them reads or writes shared
 * fields.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gpqebl11Activity : Activity() {

    /**
     * Branch order matters. The less-than test is tried first, then the equality test with a new
     * reading, and any other outcome falls through to the forward message.
     */
    fun checkClockRoute() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Whatever calls this must expect a RuntimeException. The original Exception stays reachable
     * through getCause().
     */
    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDateMoment(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSpin() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop condition is checked eleven times, for i from 0 to 10, and the body runs ten times.
     */
    fun spinLoopEight() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        /**
         * Each companion printer ignores args and writes the same line with println.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHiMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHeyMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHowdy(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_gpqebl11)
    }

    /**
     * Gives the instant of the call. Comparing two results shows the time elapsed between calls,
     * at millisecond resolution.
     */
    fun newDateTick(): Date {
        return Date()
    }
}
