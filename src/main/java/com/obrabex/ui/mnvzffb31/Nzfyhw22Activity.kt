/*
 * An Android screen whose onCreate only inflates its layout; the other methods share no state and
 * none calls another. The clock methods compare separate readings of the system clock and print
 * one of three lines, the failure methods always end in a thrown RuntimeException, and the date
 * methods return a new Date per call.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nzfyhw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_nzfyhw22)
    }

    fun reportClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock anew: with reads 1000 then 999, after the clock is set back,
        // the first line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
    }

    fun raiseFailure() {
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            // Callers get a RuntimeException whose cause is the Exception with message Failed.
            throw RuntimeException(e)
        }
    }

    fun reportClockOrderBeta() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
    }

    fun reportClockOrderGamma() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
    }

    fun currentDate(): Date {
        // Each call builds a new Date set to the current time in milliseconds.
        return Date()
    }

    fun reportClockOrderDelta() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
    }

    fun currentDateBeta(): Date {
        return Date()
    }

    fun raiseFailureBeta() {
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateGamma(): Date {
        return Date()
    }

    fun raiseFailureGamma() {
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmpty() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun spinEmptyBeta() {
        for (j in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
