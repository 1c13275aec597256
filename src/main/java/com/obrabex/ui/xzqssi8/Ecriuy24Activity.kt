/*
 * An Android activity that only sets its layout on creation. It holds five identical static
 * printers plus instance helpers that compare clock readings, build a Date, throw a wrapped
 * exception or count to ten. No helper reads or writes shared state, and onCreate calls none of
 * them.
 */
package com.obrabex.ui.xzqssi8

import com.quateto.shenguanji.R

class Ecriuy24Activity : android.app.Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // super.onCreate must come first, or Activity throws.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_ecriuy24)
    }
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
        // Only this first reading is stored, and the tests below each read the clock again. One
        // tick between the two re-reads therefore sends control to the last message.
        val systemTime1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < systemTime1) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == systemTime1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    /**
     * Callers always get a RuntimeException whose cause is the Exception thrown inside the try.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun checkClockTime3() {
        val systemTime1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < systemTime1) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == systemTime1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
        // hi ends at 10 after ten passes, and the loop has no other effect.
        var hi = 0
        while (true) {
            if (hi >= 10) {
                break
            }
            hi++
        }
    }
}
