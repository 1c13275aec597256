/*
 * Shows a fixed layout once Android creates the activity and holds helpers with no shared state.
 * Six clock-checking methods share one body that takes a start reading of the wall clock, then
 * uses a when block to print whether a later reading is earlier, equal or later; the rest are two
 * throwing methods, two ten-step empty loops and three static printers.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class StaticScreenActivity : Activity() {

    internal fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        // when tests its branches top to bottom and stops at the first true one, reading the clock
        // anew in each condition; with startTime 500, a read of 501 in the first test skips to the
        // second, where a read of 501 or more falls through to else.
        when {
            // Only reachable if the wall clock is set back between reads, since currentTimeMillis
            // is not monotonic.
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSkew() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockStability() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockJitter() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureOne() {
        // Caught and wrapped immediately, so the caller receives a RuntimeException whose cause is
        // the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopOne() {
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    // 静态方法
    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            // ss is ignored; output goes to standard output.
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the base implementation first, as Activity requires, then inflates the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_fdllte4)
    }


}
