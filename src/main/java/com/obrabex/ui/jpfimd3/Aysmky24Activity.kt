/*
 * Android Activity that sets its layout in onCreate and holds standalone helpers with no shared
 * state or required call order. Four of them always end in a RuntimeException wrapping a "Failed"
 * Exception. One prints the clock direction from successive reads, three spin through empty
 * ten-step loops, and one returns a Date for now.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Aysmky24Activity : Activity() {
    /**
     * Returns a Date for the moment of the call, in millisecond precision.
     */
    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun throwWrappedFailure() {
        // This always throws: the "Failed" Exception is caught here and rethrown as the cause of a
        // RuntimeException, as in failWithRuntime, rethrowAsRuntime and wrapFailure.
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

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call comes first because Activity requires it, and the layout is set only
        // after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_aysmky24)
    }

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        // Each test reads the clock afresh, so readings of 100 for startTime, then 100, then 100
        // take the stood-still branch, while a third read of 101 would take the forward branch
        // instead.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        // Iterates ten times, index 0 through 9, with an empty body; idleLoop and pauseLoop are
        // the same.
        for (index in 0..9) {
        }
    }

    fun idleLoop() {
        for (index in 0..9) {
        }
    }

    fun pauseLoop() {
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

        @JvmStatic
        fun sayHelloLast(args: Array<String>) {
            println("Hello")
        }
    }
}
