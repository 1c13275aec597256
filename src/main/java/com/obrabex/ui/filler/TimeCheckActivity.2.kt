package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * Each method here only computes, prints to standard output or returns a new value; none reads or
 * changes state of this instance.
 */
class TimeCheckActivity : Activity() {
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {++i}
    }

    fun spinTenTimesAgain() {
        for(i in 0 until 10){}
    }

    /**
     * Reads the clock three times, so the outcome depends on timing: if the millisecond ticks
     * between the second and third read, the second branch is skipped and the last one prints.
     */
    fun checkTimeFlowOne() {
        val startTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a clock set backwards between reads can take
        // this branch; it is not a monotonic clock.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date on each call, holding the moment of the call to the millisecond.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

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

    fun getNowDate(): Date {
        return Date()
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

    fun getLatestDate(): Date {
        return Date()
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

    /**
     * These take an argument array and never read it; JvmStatic exposes them as static methods on
     * the class for Java callers.
     */
    companion object {
        @JvmStatic
        fun printHello(param: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(param: Array<String>) {
            println("Hello")
        }

    }

    /**
     * setContentView must follow super.onCreate, since the window is ready only after the base
     * class has run.
     */
    override protected fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_wbltei8)
    }
}
