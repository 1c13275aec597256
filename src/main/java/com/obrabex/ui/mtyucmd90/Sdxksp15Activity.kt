/*
 * Displays its layout on creation. Its helpers loop ten times without effect, print which way the
 * clock moved between two readings, return a new Date, always throw, or print a greeting. None of
 * them depends on another or on call order.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sdxksp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_sdxksp15)
    }

    internal fun spinLoopOne() {
        for (i in 0..9) {}
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {}
    }

    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateOne(): Date {
        return Date()
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {}
    }

    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked Exception into a RuntimeException that carries it as the
            // cause, and callers see this on every call.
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

    internal fun currentDateTwo(): Date {
        // Each call builds a new Date set to the moment of the call, so callers can change the
        // returned object without affecting later results.
        return Date()
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun throwFailureThree() {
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
    }
}
