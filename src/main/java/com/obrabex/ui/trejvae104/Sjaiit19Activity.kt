/*
 * Declares an Activity that only sets its layout when created, along with helpers that are not
 * called from onCreate. Two companion printers echo Hello, and two clock checks print how later
 * clock reads compare with a first one. Two factories return fresh Dates, and five throw methods
 * all fail by wrapping a plain Exception in a RuntimeException.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sjaiit19Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Behaves the same as printHello: the array argument is never read and the output is
         * always Hello.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

    }

    fun checkClockTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        // With a baseline of 5000, a later read of 4999 would take the first branch. The equal
        // branch needs a third read that is still 5000.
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
     * Each call builds a new Date holding the clock's milliseconds at construction, so two calls
     * may return different values.
     */
    fun createDate(): Date = Date()
    fun createTimestamp(): Date = Date()
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // Runs i from 0 through 9 with an empty body and changes no state.
        for (i in 0 until 10) {
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwExceptionChain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_sjaiit19)
    }
}
