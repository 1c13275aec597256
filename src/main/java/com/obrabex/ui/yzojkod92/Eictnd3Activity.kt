/*
 * An Android activity that inflates its layout in onCreate, with standalone helpers: clock
 * comparisons written as if chains or when blocks, getters that return the current time as a Date,
 * methods that always throw a wrapped exception, ten-step loops and static Hello printers. The if
 * and when forms behave the same, and no member depends on another.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eictnd3Activity : Activity() {

    fun checkClockSpan() {
        val start = System.currentTimeMillis()
        // The else-if takes a fresh reading. With start 2000, a first reading of 2001 and a second
        // of 2001, the else message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDueDate(): Date {
        return Date()
    }

    fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException carries the original Exception as its cause, so the message
            // Failed stays reachable through getCause.
            throw RuntimeException(e)
        }
    }

    fun checkClockRate() {
        val start = System.currentTimeMillis()
        when {
            // The when form tests the same conditions in the same order as the if chains here.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockPhase() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockBias() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Like getDueDate, this builds a new Date at the current time on each call.
     */
    fun getPlannedDate(): Date {
        return Date()
    }

    fun checkClockSkewAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopAlpha() {
        // Ten passes over 0..9 with an empty body.
        for (i in 0..9) {
        }
    }

    fun loopBeta() {
        for (i in 0..9) {
        }
    }

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printCaption(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFooterLine(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first because Activity requires it before the content view is set.
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_eictnd3)
    }
}
