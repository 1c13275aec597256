/*
 * An activity that shows one layout in onCreate and also holds helpers that share no state. The
 * helpers are clock comparisons that print a line, methods that always throw, empty ten-step loops
 * and a Date factory. None of them calls another or onCreate, so they can be called in any order.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Rscvty24Activity : Activity() {
    /**
     * The clock is read once, and each test then reads it again. The else-if therefore compares a
     * third read, not the one the first test used. One of three lines goes to standard output.
     */
    fun checkClockDrift() {
        val time = System.currentTimeMillis()

        // Test if now is before the original time.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The try always throws, so the catch always runs. Callers get a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        val time = System.currentTimeMillis()

        // Test if now is before the original time.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinDelay() {
        // 0..9 is inclusive, so the loop runs ten times with an empty body; nothing is changed or
        // returned.
        for (i in 0..9) { }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun busyWait() {
        for (i in 0..9) { }
    }

    fun pauseBriefly() {
        for (i in 0..9) { }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0..9) { }
    }

    /**
     * The Activity contract requires super.onCreate to run, so it is called before the layout is
     * set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_rscvty24)
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
