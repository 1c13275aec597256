/*
 * An Android screen that only inflates its layout in onCreate. Its helpers are independent and
 * keep no state: static greeting printers, one method that always throws, one that returns a new
 * Date, two clock-comparison checks and four loops with empty bodies.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hbwptu20Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            // Each static method prints exactly one line, "Hello", and returns Unit.
            println("Hello")
        }


        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }



        @JvmStatic
        fun announce(args: Array<String>) {
            println("Hello")
        }



        @JvmStatic
        fun salute(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun wave(args: Array<String>) {
            println("Hello")
        }



    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // A caller that catches RuntimeException here gets the "Failed" Exception from
            // getCause.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val firstTime = System.currentTimeMillis()
        // The first test is true only when the clock moved backwards between the two reads, for
        // example when the system time was changed.
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val firstTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    fun pauseBriefly() {
        // The range is closed, giving ten passes, and nothing is computed.
        for (i in 0..9) {
        }
    }

    fun runWarmupLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setContentView replaces any earlier content view, so calling it again later would swap
        // the whole screen.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_hbwptu20)
    }}
