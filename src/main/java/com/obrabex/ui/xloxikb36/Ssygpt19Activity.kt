/*
 * Android Activity whose onCreate shows its layout, alongside helpers that print Hello, return
 * fresh Date objects, report how clock readings compare, or throw. Each helper works only from the
 * clock or constants, never from the activity's state. They may therefore run in any order and any
 * number of times.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ssygpt19Activity : Activity() {

    companion object {
        /**
         * The parameter is ignored, so the output is the same Hello line on standard output for
         * any argument.
         */
        @JvmStatic
        fun printHello(
            array: Array<String>
        ) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(
            array: Array<String>
        ) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        // Returns a Date built at the moment of the call, so two calls a millisecond apart give
        // different values.
        val now = Date()
        return now
    }

    fun logTimeDirection() {
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            // Reached only when the second read is below the baseline, which wall-clock time
            // allows after a clock adjustment.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            // Equality is tested against a third read, not the second. With a baseline of 500 and
            // a second read of 500, control reaches here only if the third read is still 500.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionAgain() {
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        val now = Date()
        return now
    }

    fun logTimeDirectionOnce() {
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionLater() {
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource named through the imported R class into the window. This
        // must follow super.onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_ssygpt19)
    }

    fun logTimeDirectionLast() {
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Never returns normally, because the RuntimeException carries the original Exception
            // as its cause.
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

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoopAgain() {
        // Ten empty iterations over the inclusive range 0..9.
        for (i in 0..9) {
        }
    }

}
