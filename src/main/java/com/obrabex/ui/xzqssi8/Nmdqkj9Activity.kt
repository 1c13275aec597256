/*
 * An Android screen that shows its own layout and also holds helper methods that keep no state:
 * clock checks that print one line to standard output, methods that always throw, empty counting
 * loops and a date factory. onCreate calls none of the helpers, and they share no fields, so they
 * can be called in any order. Each clock check stores one reading and compares it with later
 * readings, so the line it prints depends on how the system clock moves between reads.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Nmdqkj9Activity : Activity() {

    /**
     * Android calls this when the screen is created; super.onCreate has to run first, as Activity
     * requires, and only then is the layout resource inflated and set as the content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_nmdqkj9)

    }

    fun checkTimeForward() {
        // Up to three clock reads happen here: this one, one in the less-than test and one more in
        // the equality test. For example, reads of 1000, 1000 and 1001 fail both tests and print
        // the moving-forward line.
        val instant = System.currentTimeMillis()

        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock was
        // set back after the first read.
        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        // This works the same way as checkTimeForward, and the branch taken depends only on the
        // clock readings.
        val instant = System.currentTimeMillis()

        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val instant = System.currentTimeMillis()

        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This never returns normally: the checked Exception is caught at once and rethrown wrapped,
     * so callers get a RuntimeException whose cause has the message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // Throw as a runtime exception
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // Throw as a runtime exception
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // Throw as a runtime exception
        }
    }

    /**
     * Each call returns a new Date set to the current time, to the millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun spinLoopThree() {
        // 0..<10 is half-open, so i runs from 0 through 9: ten passes with an empty body, giving
        // no effect and no result.
        for (i in 0..<10) {
        }
    }

    fun spinLoopFour() {
        for (i in 0..<10) {
        }
    }

    fun spinLoop() {
        for (i in 0..<10) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..<10) {
        }
    }

    fun checkTimeDirection() {
        val instant = System.currentTimeMillis()

        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStillness() {
        val instant = System.currentTimeMillis()

        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
