/*
 * A screen whose onCreate only inflates its layout. Its remaining methods are independent helpers
 * with no shared fields. Four of them compare a saved clock reading with later readings and print
 * one of three messages. Others run a ten-step counting loop, return a Date for the moment of the
 * call, or throw a RuntimeException wrapping an inner one. The companion adds two static printers
 * with identical output.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fpecql11Activity : Activity() {
    fun checkClockStall() {
        val last = System.currentTimeMillis()
        // The first comparison reads the clock anew, so "Time travelling" can print only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == last) {
            // Reached when a second read lands in the same millisecond as last, for example 5000
            // and 5000.
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinIdleLoop() {
        var t = 0
        // The loop has no side effect; t stops at 10.
        while (t < 10) { t++ }
    }

    fun checkClockDirection() {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun createDateStamp(): Date {
        // The four Date helpers in this class each return a new object per call, so callers can
        // modify one without touching another.
        return Date()
    }

    fun checkClockTicks() {
        // Check the system clock
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinIdleTwo() {
        var r = 0
        while (r < 10) { r++ }
    }

    fun checkClockDrift() {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun createDateValue(): Date {
        return Date()
    }

    fun throwWrappedError() {
        // Callers must handle a RuntimeException here, since the method cannot return normally.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is tied to this activity by its resource name in R.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_fpecql11)
    }

    fun createDateNow(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHi(string: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetings(string: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
