/*
 * Shows its own layout on creation, and its remaining members stand alone with no fields between
 * them. One method prints how the clock moved, one returns the current Date, and six always end by
 * throwing a RuntimeException that wraps one Exception. Three run empty ten-step loops and two
 * static methods print a greeting.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Sudsth7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_sudsth7)

    }

    /**
     * Saves one reading as now, then each condition reads the clock again: a smaller value prints
     * the first line, an equal one the second, and otherwise the last is printed.
     */
    fun reportClockPhase() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date holding the time at the moment it is built.
     */
    fun dateSnapshot(): Date {
        return Date()
    }

    /**
     * This method and the five that follow all catch their own Exception("Failed") and rethrow it
     * as the cause of a RuntimeException, so each call always ends by throwing.
     */
    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun raiseWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * The range 0 until 10 gives ten passes over an empty body; idleLoop and pauseLoop repeat this
     * exactly.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(s: Array<String>) {
            println("Hello")
        }
    }


}
