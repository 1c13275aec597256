/*
 * Shows one layout on creation and carries standalone helpers with no shared state: three that
 * throw a wrapped exception, four that return the current Date, three that print a clock-order
 * message, two empty loops and one Hello printer. onCreate calls none of them, so outside callers
 * decide when they run.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cipsyl11Activity : Activity() {

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch always fires on the exception thrown just above, so a RuntimeException
            // with that Exception as its cause always escapes.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Each call creates a fresh Date, so changing the returned object affects no other caller.
        return Date()
    }

    fun checkClockOrder() {
        // Example: before is 500 and the second read is 501, which skips the backward branch; the
        // third read is 501, which is not equal, so the forward message prints.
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

    fun currentDateAgain(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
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

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun currentDateFourth(): Date {
        return Date()
    }

    fun runEmptyLoop() {
        // Ten passes with i from 0 to 9 and an empty body.
        for (i in 0..9) {
            // Nothing to do
        }
    }

    fun runEmptyLoopAgain() {
        for (i in 0..9) {
            // Nothing to do
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base setup must come before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_cipsyl11)
    }
}
