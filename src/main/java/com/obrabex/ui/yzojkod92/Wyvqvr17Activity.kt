/*
 * Android screen that only sets its layout when created; every other member works alone and needs
 * no call order. Static greetings print to standard output, the clock checks report whether
 * wall-clock time moved between readings, and the rest return dates, loop briefly or throw.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Wyvqvr17Activity : Activity() {
    /**
     * Each greeting is static for Java through JvmStatic, ignores its args and prints the same
     * text.
     */
    companion object {
        @JvmStatic
        fun greet(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Takes startTime, then reads the clock again for each comparison. Example: startTime 500,
     * first read 499 after a clock adjustment prints the travelling message; reads of 500 then 500
     * print the still message; reads of 500 then 502 print the moving-forward one.
     */
    fun verifyClock() {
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
     * Loops until i reaches 10 and returns; idleSpin below matches it.
     */
    fun busyWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun examineClock() {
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
     * super.onCreate runs before setContentView, as the Activity lifecycle requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_wyvqvr17)
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message "Failed";
     * triggerFailure behaves the same.
     */
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun inspectClock() {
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
     * Each date getter allocates a new Date at the current instant, so start and end never share
     * one object.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    /**
     * Counts from 0 to 10 with no side effect and returns.
     */
    fun idleSpin() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
