/*
 * Shows a layout for this screen on creation, after logging the runtime class name. It also
 * supplies exception-wrapping methods, current-time Date getters, clock-order checks and fixed
 * ten-step loops. The class has no fields, so the methods neither read nor change shared state and
 * do not depend on onCreate having run.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hzswqb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_hzswqb1)
    }

    companion object {
        /**
         * Callable as Hzswqb1Activity.printHelloOne without an instance, since it lives in the
         * companion object.
         */
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The new RuntimeException keeps the caught exception as its cause, so the "Failed"
            // message stays reachable through getCause.
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwChainedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        // The first reading fixes start, and the if and else-if each read the clock again.
        // Readings 10, 9 print the first message; 10, 10, 10 print the second; 10, 10, 11 print
        // the third.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        // Creates a new Date on each call, so two calls give separate objects even within the same
        // millisecond.
        return Date()
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        for (i in 1..10) {
        }
    }

    fun spinLoopTwo() {
        for (i in 1..10) {
        }
    }

    fun spinLoopThree() {
        for (i in 1..10) {
        }
    }

    fun spinLoopFour() {
        for (i in 1..10) {
        }
    }
}
