/*
 * An Android activity that does nothing but inflate its layout in onCreate; the remaining methods
 * are independent and touch no fields. Five of them repeat one clock check that takes a baseline
 * time and prints one of three messages. Three throw a RuntimeException wrapping an Exception,
 * three return the current Date, and the companion offers two static methods that print Hello.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Kkwrvh7Activity : Activity() {
    fun failWithError() {
        // The matching catch takes the throw right away, so this method never returns normally.
        // The RuntimeException's message comes from its cause, giving java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        // Up to three clock reads happen: the baseline, one for the less-than test and, if that
        // test fails, a fresh one for the equality test. Against a baseline of 5000, the
        // stood-still message prints only if the third read also returns 5000.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeDirection() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClock() {
        val baselineTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baselineTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baselineTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClock() {
        val baselineTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baselineTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baselineTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun monitorClock() {
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startedAt) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Each call builds a new Date set to the moment of the call, so two calls can differ by
        // the milliseconds between them.
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_kkwrvh7)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
