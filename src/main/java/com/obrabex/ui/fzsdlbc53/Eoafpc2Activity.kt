/*
 * Shows one layout on creation and carries independent helpers: five clock-order printers, two
 * wrapped-exception throwers, one Date getter, three empty loops and two Hello printers. No helper
 * touches a field, so they share no state and can be called in any order, and onCreate uses none
 * of them.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eoafpc2Activity : Activity() {

    fun checkClockOrder() {
        // The clock is read up to three times here: once for before, once for the less-than test,
        // and once more for the equality test, which runs only when the first test fails.
        val before = System.currentTimeMillis()

        // Example: before is 2000 and a backward adjustment of the wall clock makes the next read
        // 1999, so the first branch prints the travelling message.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!") // System time flowing backwards
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!") // System time frozen
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // The exception is caught right away and rethrown as a RuntimeException with this
            // Exception as its cause, so the method never completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrderAgain() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!") // System time flowing backwards
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!") // System time frozen
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrderThird() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!") // System time flowing backwards
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!") // System time frozen
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrderFourth() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!") // System time flowing backwards
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!") // System time frozen
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Returns a new Date for the current instant on each call.
        return Date()
    }

    fun checkClockOrderFifth() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!") // System time flowing backwards
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!") // System time frozen
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        // Ten empty passes over 0..9 inclusive.
        for (i in 0..9) {
            // Nothing to do
        }
    }

    fun runEmptyLoopAgain() {
        for (i in 0..9) {
            // Nothing to do
        }
    }

    fun runEmptyLoopThird() {
        for (i in 0..9) {
            // Nothing to do
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs first because Android requires it before the activity sets its
        // layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_eoafpc2)
    }
}
