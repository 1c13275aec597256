/*
 * An Android Activity that loads its layout in onCreate and has standalone helpers. The helpers
 * compare clock readings and print a result, return a newly built Date, run a ten-pass counting
 * loop, or throw a RuntimeException wrapping a caught Exception. No helper touches another's
 * state, and none needs to be called in any particular order.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Zoggnr17Activity : Activity() {

    /**
     * Always throws: the inner Exception is caught straight away and passed as the cause of the
     * RuntimeException that leaves the method.
     */
    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must finish its onCreate before the view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_zoggnr17)
    }

    /**
     * Each test reads the clock again rather than reusing a second reading. With readings 300, 299
     * the first test passes and the "Time travelling" message prints.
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

    /**
     * Returns a distinct Date on every call, set to the time of that call.
     */
    internal fun newDateInstance(): Date {
        return Date()
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateValue(): Date {
        return Date()
    }

    internal fun nowTimestamp(): Date {
        return Date()
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClockTicks() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The counter goes from 0 to 10 in ten steps, and nothing else happens.
     */
    internal fun busyWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun idleWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
