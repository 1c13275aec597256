/*
 * Sets up a screen from its layout in onCreate and carries separate helpers that onCreate does not
 * call. The companion holds four static printers of the same greeting. The instance methods loop
 * ten times over nothing, print a verdict on successive clock readings, return the current Date,
 * or throw a RuntimeException wrapping an Exception.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Wuewng6Activity : Activity() {


    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_wuewng6)

    }


    companion object{
        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        /**
         * Like the other companion methods, it ignores args and prints Hello to standard output.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }


    }


    fun spinLoop() {
        // i goes from 0 to 9 inclusive, and no work is done per step.
        for (i in 0..9) {
            // Waste CPU
        }
    }
    fun checkClockStill() {
        // Both tests take new readings, so the outcome reflects how the clock moved across up to
        // three calls.
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // Always throws; a caller catching RuntimeException finds the original Exception as
            // its cause.
            throw RuntimeException(exception)
        }
    }

    fun createTimestamp(): Date {
        // Each call returns its own new Date at the current time.
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentMoment(): Date {
        return Date()
    }

    fun checkClockTicking() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
