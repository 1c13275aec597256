/*
 * Inflates a layout when the Activity is created and otherwise holds standalone helpers. The
 * helpers throw a wrapped exception, count to ten, print how the clock moved between two reads,
 * return the current Date, or print a greeting. The class keeps no fields, so these helpers share
 * no state and need no call order. None of them reads or changes the inflated views.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * 重复代码实例
 */
class Xwwxky24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_xwwxky24)
    }

    fun throwWrappedFailureOne() {
        try {
            // This throw is caught at once below, so the method always exits with a
            // RuntimeException whose cause carries the message "Failed".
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

    fun spinLoopTwo() {
        val NUMBER_OF_TIMES = 10
        var i = 0
        while (i < NUMBER_OF_TIMES) {
            i++
        }
    }

    fun reportTimeDirectionOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateOne(): Date {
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

    fun getCurrentDateFive(): Date {
        return Date()
    }

    fun getCurrentDateSix(): Date {
        return Date()
    }

    fun getCurrentDateSeven(): Date {
        return Date()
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
    }
}
