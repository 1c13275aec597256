/*
 * Inflates its layout on creation and provides standalone helpers: clock comparisons that print
 * one of three lines, methods returning a new Date, empty ten-pass loops, methods that throw a
 * RuntimeException wrapping a "Failed" Exception, and static printers. They share no state, so
 * order of calls is free.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iqvcog6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_iqvcog6)
    }

    /**
     * Up to three clock reads happen here; a later read below the stored one selects the first
     * message, a later read equal to it selects the second.
     */
    fun checkClockDrift() {
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        repeat(10) { }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockTick() {
        val timeMarker = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMarker) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMarker) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Control never leaves normally; the caller receives a RuntimeException caused by the "Failed"
     * Exception.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (wrappedThrow: Exception) {
            throw RuntimeException(wrappedThrow)
        }
    }

    fun currentInstant(): Date {
        return Date()
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (partialContext: Exception) {
            throw RuntimeException(partialContext)
        }
    }

    fun currentMoment(): Date {
        return Date()
    }

    fun spinIdleLoop() {
        repeat(10) { }
    }

    companion object {

        /**
         * Unlike the other two, this one accepts a null array as well, which is harmless because
         * args is never read.
         */
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String?>) {
            println("Hello")
        }
    }
}
