/*
 * An Android Activity whose onCreate sets one layout; all other members are independent helpers
 * without fields or cross-calls. Two methods always throw a RuntimeException that wraps a "Failed"
 * Exception, and one prints which way the clock moved across repeated reads. Five run empty loops
 * over 0 to 9, and two return a Date for the current time.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Asfywr17Activity : Activity() {
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        // startTime is compared with a new reading here and with yet another one below; for
        // example, 300 then 301 skips the first branch, and a third read of 301 also misses
        // equality, so the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        // Catching the exception that was just thrown means every call ends by throwing a
        // RuntimeException whose cause is it; failWithRuntime behaves the same.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        // Ten empty passes, with index 0 to 9; waitLoop, busyLoop, pauseLoop and idleLoop match
        // this one.
        for (index in 0..9) {
        }
    }

    /**
     * A no-argument Date is stamped with the current time in milliseconds; getCurrentDate returns
     * the same.
     */
    fun getNowDate(): java.util.Date {
        return java.util.Date()
    }

    fun waitLoop() {
        for (index in 0..9) {
        }
    }

    fun busyLoop() {
        for (index in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate and loads the Asfywr17 layout, which must exist in
        // com.quateto.shenguanji.R.
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_asfywr17)
    }

    fun pauseLoop() {
        for (index in 0..9) {
        }
    }

    fun idleLoop() {
        for (index in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }
}
