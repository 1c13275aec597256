/*
 * Shows one fixed layout when Android creates this screen. Every other method is a standalone
 * helper that prints text, builds a Date, runs an empty loop or compares clock reads. No helper
 * reads or writes a field, so they share no state and can be called in any order.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hrjdvn13Activity : Activity() {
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

    /**
     * Runs i from 0 to 9, ten passes, with an empty body, so the call yields no result.
     */
    fun countToTenOne() {
        for (i in 0 until 10) {
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockOne() {
        // The clock is read again in each test, and the equality test reads it a third time.
        // Example: time is 1000; the second read gives 1000, so the less-than test fails; the
        // third read gives 1001, so the forward message prints.
        val time = System.currentTimeMillis()
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTenTwo() {
        for (i in 0 until 10) {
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

    fun countToTenThree() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenFour() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the base Activity is initialised first; the layout id
        // comes from the R class of com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_hrjdvn13)
    }
}
