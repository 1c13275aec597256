/*
 * Android screen that inflates its layout in onCreate and otherwise holds standalone helpers with
 * no shared state. The helpers are four clock checks comparing successive System.currentTimeMillis
 * readings, a throwing method that wraps an Exception in a RuntimeException, a Date getter, five
 * ten-pass empty loops, and two static Hello printers. They can be called in any order.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Occvsg6Activity : Activity() {


    /**
     * A baseline reading is compared with two later readings, one per condition. If the second
     * reading is later, the third is taken only for the equality test, and a later value there
     * selects the moving-forward branch.
     */
    fun checkClockLoop() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never completes normally; callers must be ready for a RuntimeException whose cause is the
     * inner Exception with message Failed.
     */
    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockAhead() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun checkClockForward() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockIdle() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates index over 0..9 inclusive, ten passes, without touching any state; the four
     * spinLoop methods below behave the same.
     */
    fun runIdleLoop() {
        for (index in 0..9) {
        }
    }

    fun spinLoopOne() {
        for (index in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (index in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (index in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_occvsg6)
    }

    fun spinLoopFour() {
        for (index in 0..9) {
        }
    }
    companion object {
        /**
         * Both companion functions print Hello and ignore args; JvmStatic makes them callable from
         * Java as static methods of the class.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

    }


}
