/*
 * An Android screen that shows its layout and carries helpers with no shared state: five date
 * factories, clock checks that print one line, a method that always throws and empty loops.
 * onCreate calls none of them. Each clock check compares one stored reading with fresh readings,
 * so repeated calls can print different lines.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qpyalt19Activity : Activity() {

    /**
     * super.onCreate runs before setContentView, because Activity requires it during creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_qpyalt19)

    }

    /**
     * Each call returns a new Date set to the current time, and the caller owns the returned
     * object.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val instant = System.currentTimeMillis()

        // This is the second clock read, and it is less only if the wall clock was set back after
        // instant was taken.
        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always get a RuntimeException here, with an Exception carrying the message
            // Failed as its cause.
            throw RuntimeException(e) // Throw as a runtime exception
        }
    }

    fun currentDateFour(): Date {
        return Date()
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

    fun currentDateFive(): Date {
        return Date()
    }

    fun spinLoopThree() {
        // i takes the values 0 through 9, so the body runs ten times with no effect.
        for (i in 0..<10) {
        }
    }

    fun checkTimeForward() {
        val instant = System.currentTimeMillis()

        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopTwo() {
        for (i in 0..<10) {
        }
    }

    fun checkTimeFlow() {
        val instant = System.currentTimeMillis()

        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0..<10) {
        }
    }
}
