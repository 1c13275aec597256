/*
 * Sets a layout in onCreate. Several members return a freshly built Date of the current time. The
 * rest are ten-pass loops with empty bodies, two methods that throw a wrapped exception, and four
 * static methods that print Hello.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Iwhyuc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_iwhyuc2)
    }

    fun getCurrentDate(): Date {
        // Each call allocates its own Date, and since Date is mutable, changing one returned value
        // leaves later results untouched.
        val startTime = Date()
        return startTime
    }

    fun getTimestamp(): Date {
        val startTime = Date()
        return startTime
    }

    fun getNowDate(): Date {
        val startTime = Date()
        return startTime
    }

    fun spinTenTimes(): Unit {
        // Ten iterations, with i running from 0 to 9.
        for (i in 0 until 10) {
        }
    }

    fun pauseTenTimes(): Unit {
        for (i in 0 until 10) {
        }
    }

    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Rethrowing inside catch lets the RuntimeException escape, with its cause set to the
            // caught Exception.
            throw RuntimeException(ex)
        }
    }

    fun getDate(): Date {
        val startTime = Date()
        return startTime
    }

    fun throwFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getClockDate(): Date {
        val startTime = Date()
        return startTime
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
}
