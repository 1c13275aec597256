/*
 * Shqajy24Activity logs its class name at error level, calls the superclass and then sets its own
 * layout. Alongside this it keeps static greeters and instance helpers that throw wrapped
 * exceptions, compare clock readings, loop ten times or return a new Date. The helpers keep no
 * state between calls.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Shqajy24Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_shqajy24)
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedFailure() {
        // Throw and catch sit in one block, so every call ends by throwing a RuntimeException
        // whose cause is an Exception with message Failed. Callers see the original only through
        // getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOrder() {
        // If the reads return equal values, for example 500 and then 500, the standing-still
        // message prints because both calls fell in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockMonotonic() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * nowDate and lastDate are computed on each access rather than stored, so both return the
     * current time when read.
     */
    internal val nowDate: Date
        get() = Date()

    internal val lastDate: Date
        get() = Date()

    internal fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    internal val timestamp: Date
        get() = Date()

    internal fun createDate(): Date {
        return Date()
    }
}
