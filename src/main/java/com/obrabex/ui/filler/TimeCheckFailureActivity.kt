/*
 * An Android Activity that shows a fixed layout in onCreate and carries helpers that either throw
 * or compare successive readings of the wall clock and print the outcome. No method keeps state or
 * calls another, so none depends on call order or on onCreate having run.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class TimeCheckFailureActivity : Activity() {
    /**
     * Always throws: the inner Exception becomes the cause of the RuntimeException that reaches
     * the caller.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the branches test different instants. For
     * example, with startTime 1000, a first reading of 1000 fails the less-than test; if the
     * second reading is 1001, the equality test also fails and "moving forward" is printed.
     * currentTimeMillis is wall-clock time, not monotonic, so the first branch can run only if the
     * system clock is set back between readings.
     */
    fun checkTimeFlowOne() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same logic as checkTimeFlowOne, including the separate clock reading per test.
     */
    fun checkTimeFlowTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowThree() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowFour() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowFive() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Date() holds the wall-clock time at construction, to the millisecond.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeFlowSix() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowSeven() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(param: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(param: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(param: Array<String>) {
            println("Hello")
        }

    }

    /**
     * super.onCreate must run first, as Android requires; setContentView then inflates this
     * Activity's layout, which is a different resource from the one DateFailureActivity uses.
     */
    override protected fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_wbofcd3)
    }
}
