/*
 * An Android activity whose creation step only sets its layout. Beside it sit independent helpers:
 * one static printer, two clock comparisons, three methods that always throw, a Date factory and
 * six identical counting loops. They hold no state, so each can run alone and repeatedly.
 */
package com.obrabex.ui.xzqssi8

import com.quateto.shenguanji.R

class Idbvnb1Activity : android.app.Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
    fun checkClockTime1() {
        // Up to three separate clock reads happen here: this stored one and one per test. The
        // outcome depends on how the clock moves between them.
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
        // Rethrows as a RuntimeException with the original Exception as its cause, so a call never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun getCurrentDate(): java.util.Date {
        // Returns a distinct Date on each call, stamped with the current time.
        return java.util.Date()
    }

    fun runEmptyLoop() {
        // Ten increments take hi from 0 to 10, where the break ends the loop.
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

    fun runEmptyLoop3() {
        var hi = 0
        while (true) {
            if (hi >= 10) {
                break
            }
            hi++
        }
    }

    fun runEmptyLoop4() {
        var hi = 0
        while (true) {
            if (hi >= 10) {
                break
            }
            hi++
        }
    }

    fun runEmptyLoop5() {
        var hi = 0
        while (true) {
            if (hi >= 10) {
                break
            }
            hi++
        }
    }

    fun runEmptyLoop6() {
        var hi = 0
        while (true) {
            if (hi >= 10) {
                break
            }
            hi++
        }
    }


    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // super.onCreate has to run before setContentView, and Activity enforces the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_idbvnb1)
    }
}
