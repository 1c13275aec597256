/*
 * Inflates a layout on creation and carries independent helpers: two that always throw, four Date
 * factories, two clock-direction printers, a ten-step counter, and four static greeting printers
 * in the companion object. Nothing is stored between calls, so results depend only on the clock at
 * call time.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * 重复代码实例
 */
class Ehvhls18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_ehvhls18)
    }

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateOne(): Date {
        // Returns the time of this call as a fresh Date; two calls in the same millisecond give
        // equal but separate objects.
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun reportTimeDirectionOne() {
        val now = System.currentTimeMillis()
        // The second comparison takes its own read. If now and the first read are both 5000, a
        // third read of 5001 fails the equality test and prints "moving forward".
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        val NUMBER_OF_TIMES = 10
        var i = 0
        while (i < NUMBER_OF_TIMES) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(args: Array<String?>?) {
            println("Hello")
        }
    }
}
