/*
 * Shows its layout from onCreate and otherwise offers unconnected routines with no fields between
 * them. Two of them compare the clock with an earlier reading and print one of three lines,
 * several return a Date of the present moment, and four count a local variable from zero to ten.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Mqamcd3Activity : Activity() {

    companion object {

    @JvmStatic
    fun printWelcome(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun printHello(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun sayHello(args: Array<String>) {
        println("Hello")
    }
}

    fun checkTimeDirection() {
        val first_time = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so it can drop below first_time if the system time
        // is changed between reads, which selects this first branch.
        if (System.currentTimeMillis() < first_time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first_time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val START = System.currentTimeMillis()
        if (System.currentTimeMillis() < START) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == START) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun idleLoop() {
        var idx = 0
        while (idx < 10) {
            idx += 1
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        var i = 0
        while (i < 10) {
            i += 1
        }
    }

    /**
     * Ten increments take counter from 0 to 10, and no result leaves the method.
     */
    fun countToTen() {
        var counter = 0
        while (counter < 10) {
            counter += 1
        }
    }

    fun pauseLoop() {
        var counter = 0
        while (counter < 10) {
            counter += 1
        }
    }

    open override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_mqamcd3)
    }
}
