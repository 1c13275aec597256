/*
 * Displays one layout when the framework creates the screen; every other method is a standalone
 * helper that shares no state and can be called in any order: clock comparisons that print a
 * message, new Date factories, methods that always throw, empty ten-step loops and static
 * printers.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xnitfw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_xnitfw22)
    }
    fun spinLoop() {
        repeat(10) {}
    }
    fun compareClockAgain() {
        val start = System.currentTimeMillis()
        // Each branch test reads the clock again, so a backward clock step prints the first
        // message, a read in the same millisecond (start 1000, read 1000) prints the second, and
        // any later read prints the third.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun makeInstant(): Date {
        return Date()
    }
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always receive a RuntimeException whose cause carries the message Failed.
            throw RuntimeException(e)
        }
    }
    fun compareWithClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun makeDateAgain(): Date {
        return Date()
    }
    fun makeTimestamp(): Date {
        return Date()
    }
    fun spinLoopAgain() {
        repeat(10) {}
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
    fun spinLoopThird() {
        repeat(10) {}
    }
    fun makeDate(): Date {
        return Date()
    }
}
