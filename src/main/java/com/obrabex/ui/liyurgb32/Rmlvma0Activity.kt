/*
 * Sets one layout as the screen content when created and keeps no state of its own. The remaining
 * instance methods are unrelated to the view and to each other: some return the current Date, some
 * print a message chosen by comparing separate clock reads, some throw a RuntimeException that
 * wraps a fixed Exception, and some count a local variable to ten. The companion provides static
 * methods that print a greeting.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Rmlvma0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow the super call so the Activity is initialized before its window content is
        // set.
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_rmlvma0)
    }

    fun currentDate(): Date {
        // A new Date holding the moment of the call; callers own it and may mutate it freely.
        return Date()
    }

    open fun checkClockDirection() {
        val currentTime = System.currentTimeMillis()
        // Three independent reads decide the outcome. If the second read is below the first, time
        // appears to go backwards; otherwise only the third read is compared for equality with the
        // first.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The inner Exception is created only to be wrapped, so every call ends with a
            // RuntimeException whose cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionB() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionC() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        var i = 0
        while (i < 10) {
            // Loops until i reaches 10 and then returns without using the value.
            i++
        }
    }

    fun spinEmptyLoopB() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinEmptyLoopC() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * Prints "Hello" to standard output regardless of args, which may be empty.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
    }
}
