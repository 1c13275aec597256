/*
 * A screen that inflates one layout and otherwise holds standalone helpers that share no state and
 * never call each other. One companion printer writes Hello, getCurrentDate returns the current
 * time, throwFailure always throws, five methods loop ten times with empty bodies, and five clock
 * methods repeat the same check. That check reads the wall clock once, then compares the reading
 * with one or two later reads and prints whether time went backward, stood still or advanced.
 */
package com.obrabex.ui.kgfgftb45

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Rfiikp15Activity : Activity() {
    companion object {
        /**
         * The array argument is unused, so calling with an empty array still prints Hello once.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockSkew() {
        // checkClockSkew, detectTimeChange, verifyClockDirection, compareClockTime and
        // inspectClock all use this body; the first test does a second read of the clock and the
        // equality test a third one, so they can see different instants.
        var timerValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < timerValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            //idle
        }
    }

    fun getCurrentDate(): Date {
        // Returns a new Date for the instant of the call; nothing is cached between calls.
        return Date()
    }

    fun detectTimeChange() {
        var timerValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < timerValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        //报异常
        try {
            // Caught at once and wrapped, so the call always ends with a RuntimeException whose
            // cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // spinTenTimes, idleTenTimes, countToTen, pauseTenTimes and waitTenTimes each run ten
        // passes over the inclusive range 0..9 and do nothing in them.
        for (i in 0..9) {
            //idle
        }
    }

    fun verifyClockDirection() {
        var timerValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < timerValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0..9) {
            //idle
        }
    }

    fun compareClockTime() {
        var timerValue = System.currentTimeMillis()

        // Example: stored 3000, the first test reads 2999 after the clock is set back, so it
        // prints the travelling message and skips the other reads.
        if (System.currentTimeMillis() < timerValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
            //idle
        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {
            //idle
        }
    }

    fun inspectClock() {
        var timerValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < timerValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the base setup first, which the framework requires, then shows the layout; saved
        // state is not read.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_rfiikp15)

    }

}
