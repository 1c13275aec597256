/*
 * An Android screen that logs its class name and shows one fixed layout on creation. It also has
 * standalone helpers that share no state and never touch the views: static hello printers,
 * always-throwing methods, clock comparisons, empty loops and Date getters.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fvbdbn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate at error level, for example
        // "onCreate-tag:Fvbdbn13Activity".
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_fvbdbn13)
    }

    companion object {
        /**
         * The args array is never read, and JvmStatic makes each helper a static method for Java
         * callers.
         */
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

    // Throw a failure
    fun throwFailure() {
        // Never returns normally: callers always get a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Throw a failure again
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // See if we can travel in time
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // Each comparison takes a fresh clock reading. So the first branch runs only if the wall
        // clock is set back between reads, and the second only if the next read still equals
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // See if we can travel in time
    fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // See if we can travel in time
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

    // Waste processing power
    fun idleLoopOne() {
        // 0..9 is inclusive, giving ten passes over an empty body with no effect.
        for (i in 0..9) {

        }
    }

    // Waste processing power
    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }

    // Current date
    fun currentDateOne(): Date {
        // Each call builds a new Date set to the current wall-clock time.
        return Date()
    }

    // Current date
    fun currentDateTwo(): Date {
        return Date()
    }
}
