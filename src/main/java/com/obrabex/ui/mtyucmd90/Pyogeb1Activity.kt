/*
 * Inflates one layout when the activity is created and otherwise holds standalone helpers: empty
 * ten-step loops, clock checks that print one of three messages, methods that always throw, and
 * static greeting printers. No helper reads or writes fields, so they can be called in any order.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Pyogeb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_pyogeb1)
    }

    internal fun spinLoopOne() {
        // The range 0..9 is inclusive, so the empty body runs ten times and leaves no result.
        for (i in 0..9) {}
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {}
    }

    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a reading below start is possible only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the checked Exception so callers get an unchecked RuntimeException with the
            // "Failed" exception as its cause, and the method never returns normally.
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(messages: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(messages: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(messages: Array<String>?) {
            println("Hello")
        }
    }
}
