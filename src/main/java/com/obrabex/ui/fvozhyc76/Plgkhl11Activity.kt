/*
 * Declares an Android Activity whose onCreate runs the framework's creation steps and then
 * inflates its layout from com.quateto.shenguanji resources. The other methods read the clock,
 * build Dates, loop or throw. They keep no fields and are never called from onCreate.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Plgkhl11Activity() : Activity() {
    fun reportTimeDirection() {
        // The start time is read once, but both tests below take new readings. A reading taken
        // after a backward change to the system clock prints the first message, and two further
        // readings equal to time print the second.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date? {
        return Date()
    }

    fun reportTimeDirectionTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionFour() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // Runs ten passes with i from 0 to 9 inclusive; the body is empty, so no state changes.
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        // This method never returns normally: the Exception thrown here is caught just below and
        // rethrown as a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFive() {
        for (i in 0..9) {
        }
    }

    fun spinLoopSix() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if an Activity's onCreate does not call super.onCreate. Calling it first
        // lets any saved state in savedInstanceState be handled before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_plgkhl11)
    }
}
