/*
 * Attaches its own layout in onCreate; the rest are independent helpers with no shared state.
 * Three clock checks compare fresh System.currentTimeMillis readings against an earlier one and
 * print which way time moved. One method always throws a wrapped Exception, one returns the
 * current Date, the counter loops each run ten steps, and the @JvmStatic companion methods print
 * Hello.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Yhmvlh7Activity : Activity() {
    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the equality test below compares
        // against a later reading than this one. For example, if now is 1000 and this read gives
        // 1000, a next read of 1001 prints the forward message.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun countToTenAgain() {
        var i = 0
        // The loop stops once i reaches 10, after ten increments starting from 0.
        while (i < 10) {
            i++
        }
    }

    fun countToTenB() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun countToTenC() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView comes after super.onCreate, so the base Activity is set up before the
        // layout is attached.
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_yhmvlh7)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
