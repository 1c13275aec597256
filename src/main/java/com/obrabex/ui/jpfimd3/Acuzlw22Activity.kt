/*
 * Android Activity that sets one layout in onCreate and carries helper methods that share no state
 * and do not call one another. Four of them always throw a RuntimeException built around an
 * Exception with message "Failed", and four read the wall clock two or three times and print
 * whether it went back, stood still or moved on. Three return a Date for the current moment, and
 * one runs an empty ten-pass loop.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Acuzlw22Activity : Activity() {
    fun failWithRuntime() {
        // The Exception is thrown and caught in the same method, then rethrown wrapped, so callers
        // always see a RuntimeException with the original as cause; rethrowAsRuntime,
        // throwWrappedFailure and wrapFailure work the same way.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTrend() {
        val first = System.currentTimeMillis()
        // The comparison uses a second clock read and the equality test a third, so results come
        // from different instants; with first = 2000 and a second read of 1999, the
        // clock-went-back message prints. checkClockDirection, verifyClockMonotonic and
        // compareClockTime use the same logic.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a Date holding the current time in milliseconds; getTimestamp and getCurrentDate are
     * identical.
     */
    fun getNowDate(): java.util.Date {
        return java.util.Date()
    }

    fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must run its onCreate before the view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_acuzlw22)
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun spinEmptyLoop() {
        // Loops index over 0 through 9 with an empty body, so it returns having done nothing.
        for (index in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
