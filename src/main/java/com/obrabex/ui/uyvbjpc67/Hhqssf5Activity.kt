/*
 * Presents one layout as an Android activity and adds helper methods with no shared state: empty
 * ten-step loops, Date factories, clock comparisons that print one of three messages, methods that
 * always throw, and static printers reachable from Java. Only onCreate is invoked by the
 * framework.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Hhqssf5Activity : Activity() {

    internal fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    internal fun compareClockA() {
        val startTime = System.currentTimeMillis()
        // Only a backward adjustment of the wall clock between reads, say a start of 5000 and a
        // next read of 4990, reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read still equals startTime, which happens when successive
            // reads fall in the same millisecond.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    internal fun currentDateA(): Date {
        return Date()
    }

    internal fun throwWrappedExceptionA() {
        try {
            // Every call ends here; the RuntimeException carries the original Exception as its
            // cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateB(): Date {
        return Date()
    }

    internal fun throwWrappedExceptionB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    internal fun spinLoopC() {
        for (i in 0..9) {
        }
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView replaces any existing content with the inflated layout.
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_hhqssf5)
    }

    companion object {
        /**
         * Compiled as a static method, so Java can call Hhqssf5Activity.printHelloA(args)
         * directly.
         */
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            println("Hello")
        }
    }
}
