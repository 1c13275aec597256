/*
 * A screen that loads one layout in onCreate and otherwise carries standalone helpers with no
 * shared fields. Three companion printers write Hello, three getters return a new Date stamped
 * with the current time, four failure methods always throw a RuntimeException that wraps an
 * Exception, and two clock methods compare one stored reading of the wall clock with fresh
 * readings and print the result.
 */
package com.obrabex.ui.kgfgftb45

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ojpxgs18Activity : Activity() {
    companion object {
        /**
         * Static for Java callers; the string array is not used, so any input gives one Hello line
         * on standard output.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * A new Date holds the time of construction, so each call gives a separate object;
     * getTimestamp and getNowDate behave the same.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun raiseFailure() {
        //报异常
        try {
            // raiseFailure, throwWrapped, forceFailure and throwFailure all run this pattern: the
            // local catch turns the checked Exception into an unchecked RuntimeException, so
            // callers never get a normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        //报异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun forceFailure() {
        //报异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // The range includes 9, giving ten passes with an empty body.
        for (i in 0..9) {
            //idle
        }
    }

    fun checkClockSkew() {
        // The stored value is compared with a new clock read in each test: stored 500, first read
        // 500, second read 500 prints the stood-still message, while a second read of 501 falls
        // through to the forward message.
        var timerValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < timerValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        var timerValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < timerValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        //报异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come before any other setup here; the Bundle is passed on but not
        // read otherwise.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_ojpxgs18)

    }

}
