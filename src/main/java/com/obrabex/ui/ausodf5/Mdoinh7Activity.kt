/*
 * Shows one Android screen by inflating its layout in onCreate, and keeps no fields. Its helpers
 * are independent, so none depends on another having run first. Some return new Date objects
 * holding the current time. Some print which of three clock comparisons held, some always throw,
 * some loop ten times with no effect, and a static companion function prints a greeting.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

open class Mdoinh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every onCreate, including when Android recreates the Activity after a
        // configuration change, so the layout is inflated anew each time.
        this.setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_mdoinh7)
    }

    open fun currentDate(): Date {
        // Date() records the wall-clock milliseconds at the moment of the call. Each call builds a
        // new object, so a caller that mutates it does not affect other callers.
        return Date()
    }

    open fun throwFailure() {
        try {
            // do something that may cause an exception
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwFailureTwo() {
        try {
            // do something that may cause an exception
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun logClockChange() {
        val startTime = System.currentTimeMillis()
        // The equality branch needs both reads to fall within the same millisecond. If the second
        // read is later, the else message prints instead.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun currentDateTwo(): Date {
        return Date()
    }

    open fun throwFailureThree() {
        try {
            // do something that may cause an exception
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun logClockChangeTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    open fun spinTenTimesTwo() {
        for (i in 0 until 10) {
        }
    }

    open fun spinTenTimesThree() {
        for (i in 0 until 10) {
        }
    }

    open fun spinTenTimesFour() {
        for (i in 0 until 10) {
        }
    }

    open fun spinTenTimesFive() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }
    }
}
