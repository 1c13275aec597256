/*
 * Uacyyv21Activity sets its layout in onCreate right after logging its class name and calling the
 * superclass. Its companion holds three greeters. The instance side holds one clock comparison,
 * empty ten-step loops, Date getters and three methods that throw a wrapped exception. No member
 * reads another's result or any stored field.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uacyyv21Activity : Activity() {

    companion object {
        /**
         * The three companion greeters behave the same way: each prints Hello and ignores ss, so
         * passing null or an empty array changes nothing.
         */
        @JvmStatic
        fun sayHelloNext(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloQuietly(ss: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_uacyyv21)
    }

    internal fun throwWrappedIssue() {
        // Three methods here share this body, and each always exits by throwing, so code placed
        // after a call to one of them is never reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun verifyClockMonotonic() {
        // The first read is kept, but both comparisons take fresh readings, so each branch test
        // sees its own clock value.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun waitLoop() {
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val nowDate: Date
        get() = Date()

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val currentDate: Date
        get() = Date()

    internal fun pauseLoop() {
        for (i in 0..9) {
        }
    }
}
