/*
 * Shows a fixed layout when created. Its other methods read no fields and depend on no call order.
 * They produce new Date objects, print a clock comparison, loop ten times with no effect, or throw
 * a RuntimeException. The companion methods print a line each.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nmjnjf5Activity : Activity() {

    // An AspectJ aspect is woven around this method and logs each call.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the base onCreate before inflating the layout, as the platform requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_nmjnjf5)

    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), whose message becomes
     * java.lang.Exception: Failed.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock once for start and up to twice more, and each test uses its own read. For
     * example, start 500, then 499, prints the time-travel line.
     */
    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A fresh Date of the current time is created on every call.
     */
    internal fun currentDateOne(): Date {
        return Date()
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun currentDateFour(): Date {
        return Date()
    }

    /**
     * The range 0 until 10 gives exactly ten empty passes.
     */
    internal fun idleLoop() {
        val loops = 10
        for (i in 0 until loops) {
            // do nothing
        }
    }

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

}
