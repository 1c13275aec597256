/*
 * A screen that, on creation, shows a layout resource and does nothing further. Its helper methods
 * are separate and share no state. Three return new Dates, two print which way the clock moved,
 * two throw a wrapped exception, and two loop with empty bodies. The companion holds four greeting
 * printers.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ecgtzz25Activity : Activity() {

    /**
     * Builds a new Date at the current time on each call, so repeated calls are distinct objects.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun checkClockTime() {
        val start = System.currentTimeMillis()
        // Each branch test reads the clock anew. With start 2000, a reading of 2001 fails this
        // test, and a third reading decides between the last two branches.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun throwFailure() {
        // Caught straight away and rethrown as the cause of a RuntimeException. Callers therefore
        // always see a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTimeAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun idleTenTimes() {
        // The range is 0..9 since 10 - 1 is evaluated first, so the empty body runs ten times.
        for (i in 0..10 - 1) {
        }
    }

    fun idleTenTimesAgain() {
        for (i in 0..10 - 1) {
        }
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(args: Array<String>) {
            println("Hello")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity is set up before the layout resource becomes the content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_ecgtzz25)
    }
}
