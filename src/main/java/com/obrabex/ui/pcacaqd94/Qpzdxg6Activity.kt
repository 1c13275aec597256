/*
 * Shows its layout when the screen is created; its other methods are independent helpers. Two
 * static printers live in the companion, and the instance methods return new Dates, compare
 * successive clock reads or run empty ten-pass loops. No method writes a field, so calls can
 * happen in any order without affecting one another.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qpzdxg6Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call wraps the current wall-clock time in a new Date, so results from two calls are
     * distinct objects.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun checkClockOne() {
        // Three reads at most: the stored one, one for the less-than test and one for equality.
        // Example: time 700, second read 700, third read 700 prints Time stood still; a third read
        // of 701 prints the forward message instead.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the base Activity is ready before its content view is set.
        setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_qpzdxg6)
    }

    fun getCurrentDate3(): Date {
        return Date()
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

    fun checkClockFour() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFive() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTenOne() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenTwo() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenThree() {
        // Iterates i over 0..9 without doing anything inside the loop.
        for (i in 0 until 10) {
        }
    }
}
