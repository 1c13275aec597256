/*
 * An Android activity that only inflates its layout in onCreate. Next to it are independent
 * helpers: three static printers, four clock comparisons, four Date factories, one always-throwing
 * method and one counting loop. None shares state with another, so they need no call order.
 */
package com.obrabex.ui.xzqssi8

import com.quateto.shenguanji.R

class Idoanx23Activity : android.app.Activity() {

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
    }

    fun checkClockTime1() {
        // Stored as the baseline, while both comparisons make their own fresh read. With baseline
        // 200, a read of 199 (clock set back) prints the first message, and reads of 200 and 200
        // print the second.
        val systemTime1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < systemTime1) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == systemTime1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): java.util.Date {
        // Every getCurrentDate variant allocates a fresh Date, so changing one result leaves the
        // others untouched.
        return java.util.Date()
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

    fun getCurrentDate2(): java.util.Date {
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

    fun getCurrentDate3(): java.util.Date {
        return java.util.Date()
    }

    fun checkClockTime4() {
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
        // Always throws a RuntimeException, and the inner Exception is kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate4(): java.util.Date {
        return java.util.Date()
    }

    fun runEmptyLoop() {
        // Runs ten increments before hi >= 10 holds, then exits with no result.
        var hi = 0
        while (true) {
            if (hi >= 10) {
                break
            }
            hi++
        }
    }


    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // Activity demands the super call before the view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_idoanx23)
    }
}
