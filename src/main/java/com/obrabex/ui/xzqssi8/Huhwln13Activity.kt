/*
 * An Android activity that inflates its own layout on creation and otherwise holds self-contained
 * helpers: static printers, clock comparisons, a Date factory, methods that always throw and
 * counting loops. Nothing is shared between them, and no call order is needed.
 */
package com.obrabex.ui.xzqssi8

import com.quateto.shenguanji.R

class Huhwln13Activity : android.app.Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello5(args: Array<String>) {
            println("Hello")
        }
    }
    fun checkClockTime1() {
        // With systemTime1 = 5000 and later reads of 5000 and then 5000, the equality branch
        // prints. Reads of 5000 and then 5001 reach the final branch instead.
        val systemTime1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < systemTime1) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == systemTime1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // The thrown Exception never leaves the method directly; it surfaces wrapped as the
            // cause of a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTime2() {
        val systemTime1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < systemTime1) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == systemTime1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        // Stops once hi reaches 10, after exactly ten increments.
        var hi = 0
        while (true) {
            if (hi >= 10) {
                break
            }
            hi++
        }
    }

    fun runEmptyLoop2() {
        var hi = 0
        while (true) {
            if (hi >= 10) {
                break
            }
            hi++
        }
    }


    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // Calling super first lets Activity finish its own setup before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_huhwln13)
    }
}
