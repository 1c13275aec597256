/*
 * A bare Activity that inflates one layout in onCreate and otherwise holds standalone helpers
 * sharing no state. The helpers compare clock readings and print one of three messages, run a
 * fixed ten-step counting loop, always throw a wrapped exception, or return a fresh Date. onCreate
 * calls none of them, so each runs only when some caller invokes it.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Xqfrvp15Activity : Activity() {
    /**
     * super.onCreate runs first so the platform can restore saved state; the framework throws
     * SuperNotCalledException if an Activity's onCreate skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_xqfrvp15)
    }

    fun verifyTimeFlow() {
        val now = System.currentTimeMillis()
        // Each test takes a new clock reading instead of reusing one. With now = 1000, a second
        // read of 1000 fails the < test, and a third read of 1001 then fails the == test, so the
        // else branch prints the moving-forward message. currentTimeMillis is wall-clock time, so
        // the first branch is reached only if the clock is set back between reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Only counts a local variable from 0 to 10 and returns; no field changes, so the call has no
     * visible effect.
     */
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The catch clause only ever sees the Exception thrown just above it, so every call ends in a
     * RuntimeException whose cause is that Exception; its message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that may differ.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDateStamp(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
