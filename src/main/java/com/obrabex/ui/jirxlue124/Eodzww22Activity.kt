/*
 * Shows one screen that logs its class name when created and loads a layout. Its other members
 * stand alone: Date getters, static printers, methods that throw a wrapped failure, and four
 * methods with the same body that compare clock readings and print which case they found. They
 * share no fields, so callers can use them in any order.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Eodzww22Activity : Activity() {
    /**
     * Writes the log entry before calling super.onCreate, then inflates the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("alexdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_eodzww22)
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun busyLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Returns a new Date holding the current instant; getTimestamp below does the same.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * The stored time is compared with a new reading in each condition, not with one shared second
     * reading. With time = 2000, readings of 2000 then 2001 skip both tests and print the last
     * message.
     */
    fun checkTimeElapsed() {
        val time = System.currentTimeMillis()
        // This branch is reached only when the wall clock moves backwards, for example after the
        // system time is changed.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws: the caught Exception becomes the cause of a RuntimeException, just as in
     * throwFailure and rethrowFailure.
     */
    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same logic as checkTimeElapsed: each test reads the clock anew and the result is printed,
     * not returned.
     */
    fun checkTimeOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same logic as checkTimeElapsed, including a separate clock read per condition.
     */
    fun checkTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Same logic as checkTimeElapsed; it prints one of three messages and returns nothing.
     */
    fun compareSystemTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
}
