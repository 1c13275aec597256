/*
 * Android screen whose only framework-driven work is inflating its layout in onCreate. Every other
 * member is a standalone helper that shares no state with the rest, so the helpers can be called
 * in any order. They compare successive System.currentTimeMillis readings and print one of three
 * messages, return a new Date, always throw a wrapped exception, or run ten empty loop passes.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Llgein13Activity : Activity() {


    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so up to three
     * readings happen. Example: baseline 1000, first test reads 1000 (not earlier), second test
     * reads 1001 (not equal), so the else branch prints the moving-forward message.
     */
    fun checkTimeFlow() {
        var startTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch can run if the system clock is set
        // back between readings.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a separate Date holding the current time to the millisecond.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockStability() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun verifyClockOrder() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally. The Exception thrown in the try block is caught at once and rethrown
     * as a RuntimeException whose cause carries the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockProgress() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times with no effect.
     */
    fun spinEmptyLoop() {
        for (index in 0..9) {
        }
    }

    fun verifyClockSteady() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        for (index in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity superclass must run its onCreate first, or Android raises an error when the
        // activity is created.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_llgein13)
    }

    companion object {
        /**
         * JvmStatic exposes this to Java callers as a static method of the class; the args array
         * is ignored.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
