/*
 * Shows its layout when the activity is created; the other members stand alone with no shared
 * fields or call order. Four return a new Date for the current instant, two always throw a wrapped
 * exception, and two compare clock readings and print what they saw. Three run empty loops, and
 * two companion functions print a fixed line.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dasanv21Activity : Activity() {
    internal fun checkClockForward() {
        val startTime = System.currentTimeMillis()
        // This fresh reading, not startTime, decides the first test. Only a clock set backward
        // between the two reads makes it smaller.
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
            throw RuntimeException(e)
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun createDateAlt(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Keep the superclass call; Activity raises an error when it is skipped.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_dasanv21)
    }

    internal fun failWithWrappedExceptionAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    internal fun createDateLater(): Date {
        return Date()
    }

    internal fun createDateFinal(): Date {
        // Like the other three Date methods, the value depends only on when the method is called,
        // in milliseconds since the epoch.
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

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }
}
