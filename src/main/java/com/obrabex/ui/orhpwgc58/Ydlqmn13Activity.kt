/*
 * Sets its layout in onCreate and carries unrelated helpers that touch no fields: two methods
 * returning a new Date, four identical throwers, two clock comparisons, two empty loops and three
 * static Hello printers. None depends on another or on the Activity lifecycle, so the order of
 * calls does not matter.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ydlqmn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_ydlqmn13)
    }
    fun makeDate(): Date {
        // Each call allocates a new Date set to the current time, so two calls can differ by the
        // milliseconds between them.
        return Date()
    }
    fun makeTimestamp(): Date {
        return Date()
    }
    fun spinLoopAgain() {
        repeat(10) {}
    }
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The local catch receives the Exception thrown just above, so this method never
            // returns normally.
            throw RuntimeException(e)
        }
    }
    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun compareClockAgain() {
        val start = System.currentTimeMillis()
        // The second read can come after the first by zero or more milliseconds, or before it if
        // the system clock is set back, and that decides which message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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
    fun spinLoop() {
        repeat(10) {}
    }
    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    companion object {
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
