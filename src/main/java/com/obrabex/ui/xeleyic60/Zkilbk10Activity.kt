/*
 * An Android Activity whose onCreate sets its layout, plus a group of helpers with no shared
 * state. These helpers print a message chosen by comparing clock readings, return new Date objects
 * under several names, spin through a ten-step loop, or throw a RuntimeException wrapping an
 * Exception. Each helper works alone, and callers may invoke them in any order or not at all. The
 * companion's two static methods both print Hello.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Zkilbk10Activity : Activity() {

    /**
     * super.onCreate must come first for the Activity lifecycle; setContentView then installs this
     * screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_zkilbk10)
    }

    /**
     * A guaranteed throw: the Exception raised in the try is caught and rethrown inside a
     * RuntimeException, keeping it as the cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a starting reading, then reads again for each test. Example: start 200, second read
     * 200, third read 200 prints the still message; if the third read is 201, the forward message
     * prints instead.
     */
    internal fun checkClockOrder() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockTicks() {
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == begin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    /**
     * Like the other Date helpers, this builds a new Date for the current time on each call.
     */
    internal fun currentDateValue(): Date {
        return Date()
    }

    internal fun verifyClockDirection() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun nowTimestamp(): Date {
        return Date()
    }

    internal fun newDateInstance(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
