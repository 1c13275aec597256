/*
 * An Android screen that sets its layout in onCreate, while the remaining methods are independent,
 * with no fields and no required order. Five methods test the wall clock by reading it once and
 * comparing that value with two further reads, printing one of three messages. Two always throw
 * wrapped exceptions, two return a new Date, and three loop ten times with an empty body. A single
 * companion function prints a greeting.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Oyszjh7Activity : Activity() {

    fun checkTimeDirection() {
        val t1 = System.currentTimeMillis()
        // Only a reading smaller than t1 reaches the first message, which with wall-clock time can
        // follow a system clock adjustment.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_oyszjh7)
    }

    fun checkClockMonotonic() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSequence() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            // The method always exits by throwing, so any code placed after the try would never
            // run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        // Each call builds a distinct Date set to the current millisecond, and because Date is
        // mutable, callers own and may change it.
        return Date()
    }

    fun checkTimeProgress() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun busyWait() {
        var cycles = 10
        // cycles is declared var but stays 10, so the range is always 0 until 10.
        for (i in 0 until cycles) {
            // spin
        }
    }

    fun spinWait() {
        var cycles = 10
        for (i in 0 until cycles) {
            // spin
        }
    }

    fun idleWait() {
        var cycles = 10
        for (i in 0 until cycles) {
            // spin
        }
    }

    companion object {
        @JvmStatic
        fun printHello(param: Array<String>) {
            println("Hello")
        }
    }
}
