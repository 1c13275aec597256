/*
 * An Activity that inflates its layout in onCreate and carries independent helpers. There are four
 * clock comparisons with identical logic, two Date getters, two empty loops and four static
 * printers. No helper calls another, and onCreate uses none of them.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rfaxra0Activity : Activity() {

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeTravel() {
        val start = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so it can move backwards if the device
        // clock is changed. The second comparison reads the clock yet again, so a tick between the
        // two checks skips "Time stood still!" and prints the else message.
        when {
            System.currentTimeMillis() < start -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == start -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeTravelTwo() {
        val cc = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < cc -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == cc -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeTravelThree() {
        val cc = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < cc -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == cc -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Activity requires super.onCreate to run; skipping it makes the framework throw
     * SuperNotCalledException. It also restores saved state from the Bundle, which is null on a
     * first launch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content. This must follow
        // super.onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_rfaxra0)
    }

    /**
     * Returns a new mutable Date set to the current millisecond, so changing it does not affect
     * later calls.
     */
    fun getRawDate(): Date {
        return Date()
    }

    fun checkTimeTravelFour() {
        val kk = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < kk -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == kk -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates value over 0..9 inclusive, ten passes, with an empty body.
     */
    fun emptyLoopOne() {
        for (value in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (item in 0..9) {
        }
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
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }
}
