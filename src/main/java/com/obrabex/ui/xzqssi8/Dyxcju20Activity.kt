/*
 * An Android activity whose onCreate only attaches its layout. The other methods are standalone
 * helpers that print to standard output, return a new Date, throw a wrapped exception or spin a
 * counter. They share no fields and call nothing else here, so their order does not matter.
 */
package com.obrabex.ui.xzqssi8

import com.quateto.shenguanji.R

class Dyxcju20Activity : android.app.Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
    fun checkClockTime1() {
        // Each branch below takes a new reading, so the two tests compare against different
        // values. With systemTime1 = 1000, a first re-read of 1000 fails the less-than test and a
        // second of 1001 fails the equality test, so the last message prints.
        val systemTime1 = java.lang.System.currentTimeMillis()
        // The wall clock can be set back, so this branch is reachable.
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
     * Builds a new mutable Date at the current millisecond on every call.
     */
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

    fun throwFailure() {
        // Always throws: the Exception is caught at once and rethrown as a RuntimeException that
        // carries it as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate2(): java.util.Date {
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

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTime5() {
        val systemTime1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < systemTime1) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == systemTime1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTime6() {
        val systemTime1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < systemTime1) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == systemTime1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        // The check comes before the increment, so the loop stops after ten increments with hi at
        // 10.
        var hi = 0
        while (true) {
            if (hi >= 10) {
                break
            }
            hi++
        }
    }

    fun runEmptyLoop2() {
        for (hi in 0 until 10) {
        }
    }


    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // Activity requires super.onCreate before the layout is set, and throws if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_dyxcju20)
    }
}
