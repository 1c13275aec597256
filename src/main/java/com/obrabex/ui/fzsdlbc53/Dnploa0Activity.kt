/*
 * Shows one layout on creation and holds independent helpers: four that throw a wrapped exception,
 * three clock-order printers, three Date getters, two empty loops and one Hello printer. None
 * reads or writes a field, so calls can come in any order, and repeated calls give the same kind
 * of result.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dnploa0Activity : Activity() {

    fun throwWrappedFailure() {
        try {
            // This exception is thrown only to be caught on the next line and rethrown inside a
            // RuntimeException, so a caller can catch that unchecked type and read the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrder() {
        // The less-than test and the equality test each take their own clock reading, so the
        // frozen message prints only when the third reading equals before.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!") // System time flowing backwards
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!") // System time frozen
        } else {
            println("Ok, time still moving forward")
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

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Each call allocates a new Date set to the current time in milliseconds.
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun runEmptyLoop() {
        // Runs ten times, from 0 to 9 inclusive, and does nothing.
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
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_dnploa0)
    }
}
