/*
 * Loads this activity's layout on creation and holds helpers that share no state and may be called
 * in any order. These are three identical clock checks that print one of three messages, two
 * methods that always throw, one method that returns the current time as a Date, three empty
 * ten-step loops, and four static printers.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Crebub1Activity : Activity() {
    internal fun checkClockForward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockStill() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockBackward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithWrappedException() {
        // The try block always throws, so the catch always runs. The caller receives a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Every companion printer ignores args and prints the same word, so callers cannot
            // tell them apart by their output.
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printIntro(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_crebub1)
    }

    internal fun createDate(): Date {
        // Date is mutable, but each call builds a new one, so changes made by one caller do not
        // reach another.
        return Date()
    }

    internal fun failWithWrappedExceptionAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleCountOne() {
        for (i in 0..9) {
            // do nothing
        }
    }

    internal fun idleCountTwo() {
        // Ten empty passes over 0..9, after which the method returns Unit.
        for (i in 0..9) {
            // do nothing
        }
    }

    internal fun idleCountThree() {
        for (i in 0..9) {
            // do nothing
        }
    }

}
