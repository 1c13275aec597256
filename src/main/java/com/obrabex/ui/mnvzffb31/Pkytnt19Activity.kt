/*
 * An Android screen that inflates its layout and holds stateless helpers: failure methods that
 * always throw a RuntimeException around an Exception, date methods that return the current time,
 * one clock comparison that prints a line, and empty loops.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pkytnt19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Lets the base Activity set up and restore its state before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_pkytnt19)
    }

    fun raiseFailure() {
        try {
            val message = "Failed"
            // Thrown only to be caught just below and rewrapped.
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun reportClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if a later clock read is smaller than the first, as when the wall clock
            // is set back.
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
        for (i in 0..9) {
        }
    }

    fun spinEmptyBeta() {
        for (j in 0..9) {
        }
    }

    fun spinEmptyGamma() {
        for (k in 0..9) {
        }
    }

    fun spinEmptyDelta() {
        for (l in 0..9) {
        }
    }

    fun spinEmptyEpsilon() {
        for (m in 0..9) {
        }
    }

    fun spinEmptyZeta() {
        // Ten passes over 0..9 with an empty body; nothing is returned.
        for (n in 0..9) {
        }
    }
}
