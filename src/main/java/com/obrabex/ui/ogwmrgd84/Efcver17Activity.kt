/*
 * Displays one screen from a layout resource and carries separate helpers: three clock
 * comparisons, a Date reader, three always-throwing methods, four empty loops and two static
 * printers. Only onCreate is driven by the platform; the other members keep no fields and have no
 * call order.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Efcver17Activity : Activity() {


    /**
     * The checked Exception "Failed" becomes the cause of a RuntimeException, so callers need no
     * throws handling and still see the original; throwFailureB and C match this.
     */
    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The base onCreate must run before the layout is applied; savedInstanceState is only passed
     * along.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_efcver17)
    }

    /**
     * currentTimestamp is read once, but each condition re-reads the clock, so the tests do not
     * look at the same instant. For example, with 2000 stored, 2000 on the first re-read and 2001
     * on the second, the forward message prints. "Time travelling" appears only if the system
     * clock is set back between reads.
     */
    fun checkClockSkew() {
        val currentTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Repeats checkClockSkew's logic exactly; checkTimeJump is a third copy.
     */
    fun checkTimeDrift() {
        val currentTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The returned Date is created per call and holds the current millisecond time.
     */
    fun readDate(): Date {
        return Date()
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeJump() {
        val currentTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0..9 includes both ends, so this and the three loops after it each run ten empty iterations.
     */
    fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    fun spinLoopC() {
        for (i in 0..9) {
        }
    }

    fun spinLoopD() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
