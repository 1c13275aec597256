/*
 * An Android activity that inflates its layout on creation and holds independent helpers for
 * looping, fetching the current Date, comparing clock reads, throwing wrapped exceptions and
 * printing Hello; none of them touches shared state.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ikbrdw22Activity : Activity() {

    internal fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    internal fun currentDateA(): Date {
        // Returns a new Date each time, so callers may change it without affecting later calls.
        return Date()
    }

    internal fun compareClockA() {
        val startTime = System.currentTimeMillis()
        // The second read happens after startTime, so on a steady clock this is false and control
        // moves to the equality check.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateB(): Date {
        return Date()
    }

    internal fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedExceptionA() {
        // Never returns; the thrown RuntimeException's cause is the Exception made here, with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopC() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopD() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the base first, as Activity requires in onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_ikbrdw22)
    }

    companion object {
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
