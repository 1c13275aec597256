/*
 * An Android activity whose only platform-driven work is inflating its layout in onCreate. The
 * other members are standalone helpers that spin through fixed loops, throw a wrapped exception,
 * compare successive clock readings or print a greeting, with none calling another and none
 * sharing state.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Gnlmpq16Activity : Activity() {

    internal fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedExceptionA() {
        try {
            // The inner Exception becomes the cause of the rethrown RuntimeException, so every
            // call fails and e.cause?.message is Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateA(): Date {
        return Date()
    }

    internal fun compareClockA() {
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, which can be set back, so this branch runs
        // only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopB() {
        for (i in 0..9) {
        }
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

    internal fun spinLoopD() {
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedExceptionD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the super call in onCreate; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_gnlmpq16)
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
    }
}
