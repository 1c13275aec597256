/*
 * Android Activity that inflates its layout on creation and carries self-contained helpers for
 * printing, reading the clock, throwing wrapped exceptions and empty loops. None reads or writes
 * fields, so calls are independent of one another.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tevryn13Activity : Activity() {

    companion object {
        /**
         * Static for Java via JvmStatic, and prints Hello once whatever array is passed.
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
        @JvmStatic
        fun printHelloOnce(
            array: Array<String>
        ) {
            println("Hello")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrows as a RuntimeException with the caught Exception as its cause, so the method
            // always ends exceptionally.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        // Each call creates a separate Date set to the current time.
        val now = Date()
        return now
    }

    fun logTimeDirection() {
        val timeZero = System.currentTimeMillis()
        // The baseline is the first of three reads, and the branch taken depends on how the next
        // two compare to it.
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must precede setContentView, and the layout id comes from the imported R
        // class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_tevryn13)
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

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun idleLoopOnce() {
        for (i in 0..9) {
        }
    }

    fun idleLoopLater() {
        for (i in 0..9) {
        }
    }

    fun idleLoopLast() {
        // Inclusive range 0..9 gives ten passes with an empty body and no effect.
        for (i in 0..9) {
        }
    }

}
