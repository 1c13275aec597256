/*
 * Displays its layout on creation and otherwise offers independent helpers that share no state:
 * several methods that each return a new Date for the current moment, four identical
 * clock-comparison printers, a method that always throws, and two empty ten-step loops.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Kftgnx23Activity : Activity {

    companion object {
        /**
         * JvmStatic makes this static on the class, so Java code calls it without an instance; it
         * prints Hello and ignores abc.
         */
        @JvmStatic
        fun printHello(abc: Array<String>) {
            println("Hello")
        }

    }
    constructor() : super()

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the window content with the views inflated from this screen's layout resource.
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_kftgnx23)
    }

    open fun currentDate(): Date {
        return Date()
    }

    open fun currentTimestamp(): Date {
        return Date()
    }

    open fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Converting to RuntimeException lets the failure leave without a checked-exception
            // declaration for Java callers, with the first Exception kept as cause.
            throw RuntimeException(e)
        }
    }

    open fun reportClockFirst() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun reportClockSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun reportClockThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun reportClockFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    open fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    open fun currentInstant(): Date {
        return Date()
    }

    /**
     * Like nowDate and currentInstant, this returns a distinct Date instance, so mutating one with
     * setTime leaves the others untouched.
     */
    open fun todayDate(): Date {
        return Date()
    }

    open fun nowDate(): Date {
        return Date()
    }


}
