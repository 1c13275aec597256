/*
 * Displays its own layout on creation and logs its class name first. Its remaining methods keep no
 * state and run separately from the lifecycle: clock checks that print how the time moved, methods
 * that can only throw, five empty ten-pass loops, and three static greeting printers.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Xckdtn13Activity : Activity() {

    /**
     * Runs the log before super.onCreate and sets the content view after it. The superclass call
     * is required by Android, and the layout is set once per creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_xckdtn13)

    }

    /**
     * The first and second branches take separate clock readings. So with before = 200, readings
     * of 200 and then 201 reach the else message, even though the first check saw an unchanged
     * clock.
     */
    fun logClockDirectionSix(): Unit {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws. The local Exception("Failed") is wrapped in a RuntimeException, so the
     * original is kept as the cause.
     */
    fun throwWrappedFailureTen(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureEleven(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureTwelve(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logClockDirectionSeven(): Unit {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates i over the ten values 0..9 without doing anything in the body, then returns Unit.
     */
    fun idleLoopSeven(): Unit {
        for (i in 0..9) {
        }
    }

    fun idleLoopEight(): Unit {
        for (i in 0..9) {
        }
    }

    fun idleLoopNine(): Unit {
        for (i in 0..9) {
        }
    }

    fun idleLoopTen(): Unit {
        for (i in 0..9) {
        }
    }

    fun idleLoopEleven(): Unit {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingTen(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingEleven(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwelve(args: Array<String>): Unit {
            println("Hello")
        }
    }
}
