/*
 * Inflates a layout on creation and offers helpers that nothing here calls: three compare clock
 * readings and print whether time went back, stood still or moved on, one always throws, two
 * return new Date objects, and two iterate an empty loop. Five static companion methods each print
 * "Hello". No state links any of these.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

open class Oygfyd3Activity : Activity() {
    // An around advice is woven into this method at build time and logs each execution.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource name is resolved through R from com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_oygfyd3)
    }

    internal fun checkClockSkew() {
        val currentTime = System.currentTimeMillis()
        // A readout of "Time travelling" is possible here because wall-clock time can be adjusted
        // between reads. Uptime-based clocks would never go backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockAdvance() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockStall() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwCheckedFailure() {
        // The thrown Exception is caught by the very next block, so the only exception that leaves
        // the method is the RuntimeException with it as cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getLatestDate(): Date {
        // Two calls give two distinct Date objects, so changing one with setTime does not affect
        // the other.
        return Date()
    }

    internal fun loopQuietly() {
        for (i in 0 until 10) {
        }
    }

    internal fun getTimeNow(): Date {
        return Date()
    }

    internal fun loopIdle() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Each of these five methods ignores args and prints the same line, so output order
         * follows call order.
         */
        @JvmStatic
        fun printSummary(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printResult(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printNote(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printDetails(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printReport(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
