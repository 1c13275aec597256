/*
 * Shows a single Android screen by setting its layout in onCreate. Around that are helpers that
 * share no state and can run in any order. The time-check methods take a start reading from the
 * wall clock, compare fresh readings against it and print one of three messages. The getters
 * return a new Date per call, throwWrappedFailure always throws, and the companion's print methods
 * write a fixed greeting.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Njwlxh7Activity : Activity() {
    /**
     * Counts i over 0..9, ten iterations, with an empty body and no side effects.
     */
    fun spinCounter() {
        for (i in 0..9) {    }
    }

    fun spinDelay() {
        for (i in 0..9) {    }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val startTime: Long
        startTime = System.currentTimeMillis()
        // Each branch test is its own currentTimeMillis call, so the two tests may see different
        // values. With start 5000, re-reads of 5000 then 5002 skip both "<" and "==" and print the
        // forward message. The first message needs the clock to be set backward.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!")
    } else {
        System.out.println("Ok, time still moving forward")
    }
    }

    fun throwWrappedFailure() {
        // Thrown and caught within the same method, then rethrown as the cause of a
        // RuntimeException; the method has no normal return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeStability() {
        val startTime: Long
        startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val startTime: Long
        startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    @Jhcy
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the super call; setContentView then replaces any existing content with
        // the inflated layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_njwlxh7)
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun checkTimeRegression() {
        val startTime: Long
        startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (i in 0..9) {    }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
