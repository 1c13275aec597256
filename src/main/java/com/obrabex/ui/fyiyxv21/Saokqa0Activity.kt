/*
 * Creates a screen from a fixed layout and exposes further methods that nothing in onCreate
 * reaches. Static companion methods print a greeting, and instance methods run short empty loops,
 * compare consecutive clock readings to print one of three messages, return the current Date, or
 * throw. There are no fields, so each method stands on its own and works the same whatever was
 * called before.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Saokqa0Activity : Activity() {


    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after the superclass call; saved state is not read here.
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_saokqa0)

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
    }

    fun pauseLoop() {
        // Runs ten iterations, 0 through 9, with nothing in the body.
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirection() {
        // startTime is the baseline; each of the two tests below reads the clock again rather than
        // reusing one value.
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime, for example when all reads
            // give 2000 within one millisecond.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockForward() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date {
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

    fun throwAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // Throws every time; the wrapping keeps the original as its cause, so its stack trace
            // and the message Failed stay visible.
            throw RuntimeException(exception)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
            // Waste CPU
        }
    }
    fun checkClockStill() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
}
