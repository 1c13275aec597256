/*
 * Displays a layout when created and carries a set of self-contained helpers that use no fields.
 * Two return the current Date, three print a verdict on successive clock readings, three always
 * throw a wrapped exception, and five companion methods print Hello. The helpers are independent
 * of each other and of onCreate, so no calling order is required.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ksqxxm12Activity : Activity() {
    /**
     * A new Date is created on every call, initialised to the moment of construction.
     */
    fun getDate(): Date {
        return Date()
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be adjusted, so any of the three
     * messages is possible. If the clock is stepped back after startTime, the first condition
     * holds; if both later reads land in the same millisecond, the second does.
     */
    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDateTwo(): Date {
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

    /**
     * Every path throws. The checked-style Exception is turned into an unchecked RuntimeException
     * carrying it as cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, since the Activity base class requires
        // its onCreate to be called.
        super.onCreate(savedInstanceState)
        // Layout resource name must match the one generated in com.quateto.shenguanji's R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_ksqxxm12)
    }
}
