/*
 * Shows this activity's layout when the system creates it. Every other member is a self-contained
 * helper that touches no shared state. The helpers compare clock readings and print the outcome,
 * return Date objects for the current instant, throw a wrapped exception, run an empty ten-step
 * loop, or print a fixed line from static companion functions. None of them depends on another
 * being called first.
 */
package com.obrabex.ui.vdcdqcc54

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ykxbph7Activity : Activity() {
    internal fun checkClockForward() {
        // Each comparison below reads the clock again rather than reusing one value. With
        // startTime 1000 and then reads of 1000 and 1001, neither test passes and the forward
        // message prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always ends by throwing a RuntimeException whose cause is the Exception just caught,
            // so callers reach the Failed message through getCause.
            throw RuntimeException(e)
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockStill() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockBackward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createDateAlt(): Date {
        return Date()
    }

    internal fun idleCountOne() {
        for (i in 0..9) {
            // do nothing
        }
    }

    internal fun idleCountTwo() {
        for (i in 0..9) {
            // do nothing
        }
    }

    internal fun idleCountThree() {
        for (i in 0..9) {
            // do nothing
        }
    }

    internal fun idleCountFour() {
        for (i in 0..9) {
            // do nothing
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity raises an error if the superclass onCreate is skipped, so this call has to
        // stay.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_ykxbph7)
    }
}
