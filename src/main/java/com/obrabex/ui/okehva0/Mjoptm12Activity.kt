/*
 * Displays a fixed layout as an Android screen and adds field-free helpers whose results depend
 * only on the clock or on nothing at all. Four helpers print one of three messages after comparing
 * a start time with later clock readings, four always throw a RuntimeException wrapping an
 * Exception that says "Failed", two return new Date objects, and three run empty ten-step loops.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mjoptm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Base setup runs first so the Activity is ready before its content view is set to the
        // inflated layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_mjoptm12)
    }

    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun compareSystemTimeOne() {
        // The middle branch is reached whenever the third reading equals start. For example,
        // readings 500, 500 and 500 fail the first test and print "Time stood still!".
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareSystemTimeTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareSystemTimeThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun compareSystemTimeFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun createDateOne(): Date {
        // Each call builds a separate Date set to the current time; nothing is cached between
        // calls.
        return Date()
    }

    internal fun createDateTwo(): Date {
        return Date()
    }

    internal fun runEmptyLoopOne() {
        for (i in 0..9) {}
    }

    internal fun runEmptyLoopTwo() {
        for (i in 0..9) {}
    }

    internal fun runEmptyLoopThree() {
        for (i in 0..9) {}
    }
}
