/*
 * An Activity that calls the base onCreate and inflates its fixed layout. It keeps no fields, so
 * the methods share no state and may be called in any order. The rest are four static "Hello"
 * printers, three getters returning a new Date for the current instant, five methods comparing
 * System.currentTimeMillis readings and printing a verdict, and one empty loop.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gzzyjw22Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Like the other helpers, it ignores ss and prints to standard output via println.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun idleLoopAlpha() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date on each call, so two calls give separate objects even within the same
     * millisecond.
     */
    internal fun getCurrentDate(): Date {
        // 获取当前时间
        return Date()
    }

    internal fun getDateStamp(): Date {
        val now = Date() // 获取当前时间
        return now
    }

    internal fun checkTimeMovement() {
        val startTime = System.currentTimeMillis()
        // 对比记录的时间
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getSystemDate(): Date {
        return Date() // 获取当前时间
    }

    internal fun compareClockTicks() {
        val v1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < v1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == v1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun monitorTimeFlow() {
        val startTime = System.currentTimeMillis()
        // 比较时间戳
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun probeTimeFlow() {
        // 记录当前时间
        val time1 = System.currentTimeMillis()
        // 比较两个时间戳
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * With start = 2000, a second read of 1999 prints time travelling. A second read of 2000 and a
     * third of 2000 prints stood still. A second read of 2000 followed by a third of 2001 prints
     * moving forward.
     */
    internal fun recheckTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The base call must run, and the layout ID is taken from the com.quateto.shenguanji R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_gzzyjw22)
    }
}
