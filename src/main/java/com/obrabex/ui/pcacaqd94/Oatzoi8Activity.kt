/*
 * Sets its layout on creation and otherwise holds independent helpers that print Hello, return new
 * Date objects, loop ten times with no body, compare clock reads or throw wrapped exceptions. They
 * keep no state between calls and depend on no calling order.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oatzoi8Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockOne() {
        // If the clock moves back, the next read is smaller and the first branch wins. Example:
        // time is 5000 and the second read gives 4999, so Time travelling prints and the third
        // read never happens.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun countToTenOne() {
        for (i in 0 until 10) {
        }
    }

    fun throwWrappedFailureOne() {
        // Always ends with a RuntimeException wrapping the Exception with message Failed; the
        // catch only rewraps it, so the failure is never handled here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's own layout from com.quateto.shenguanji.R, after super.onCreate
        // has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_oatzoi8)
    }

    fun checkClockThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate3(): Date {
        return Date()
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    fun getCurrentDate4(): Date {
        return Date()
    }
}
