/*
 * Inflates its own layout on creation; the remaining members are independent helpers that print
 * text, return new Date objects, throw wrapped exceptions, compare clock readings or run empty
 * ten-step loops. None reads or writes shared state, so any of them may be called at any time
 * after construction.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ixlacd3Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The baseline is read once, but each condition makes its own new read, so the two tests can
     * see different times.
     */
    internal fun checkTimeFlow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareTimes() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportClock() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    internal fun currentDate() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_ixlacd3)

    }

    internal fun now() = Date()

    internal fun today() = Date()

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * i runs over 0..9 inclusive, giving ten passes whose body is empty.
     */
    internal fun countToTen() {
        for (i in 0..9) {
        }
    }

    internal fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {
        }
    }
}
