/*
 * A screen that inflates one layout in onCreate and otherwise holds helpers with no shared state.
 * Four companion printers write Hello, three getters return the current time as a new Date, two
 * failure methods always throw a RuntimeException that wraps an Exception, and two clock methods
 * compare a first reading of the wall clock with later ones and print the outcome. Two loops do
 * ten empty passes.
 */
package com.obrabex.ui.kgfgftb45

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Sjoehf5Activity : Activity() {
    companion object {
        /**
         * The array is never read, so the same Hello line is printed for any input.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockSkew() {
        // checkClockSkew and detectTimeChange share this logic: the stored reading is compared
        // with a second read, and only if that is not smaller, with a third read for equality.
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
            // Caught on the next line and rethrown as the cause of a RuntimeException, so
            // raiseFailure and this method always end by throwing.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        //报异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        // Each call returns a separate Date for the moment of the call; getTimestamp and
        // getNowDate do the same.
        return Date()
    }

    fun spinTenTimes() {
        // spinTenTimes and countToTen both run ten passes over 0..9 with empty bodies.
        for (i in 0..9) {
            //idle
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun detectTimeChange() {
        var timerValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < timerValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0..9) {
            //idle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_sjoehf5)

    }

}
