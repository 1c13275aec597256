/*
 * An Activity whose onCreate only sets its layout. Every other method stands alone, with no shared
 * state and no required order. Three methods compare a first clock reading against later reads,
 * one returns a current Date, three end by throwing a wrapped RuntimeException, and two run
 * ten-step loops. The companion offers four static methods that print a fixed word.
 */
package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tokhlz25Activity : Activity() {
    /**
     * Holds the first reading in timestamp. Each of the two conditions then makes its own new
     * clock call, so the result can change between the checks.
     */
    fun compareClockTimeOne() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The same three-way comparison as the other clock methods, written as a one-line if/else
     * chain. Its branches and clock reads are unchanged.
     */
    fun compareClockTimeTwo() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestamp) println("Time stood still!") else println("Ok, time still moving forward")
    }

    /**
     * After the superclass lifecycle call, binds this Activity to its own layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_tokhlz25)
    }

    fun compareClockTimeThree() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call gives a distinct Date set to the moment it was created.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * Always throws. The RuntimeException carries the inner Exception as its cause, so the
     * "Failed" message stays visible in the trace.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The semicolon forms an empty body, giving ten iterations over 0..9 with no effect.
     */
    fun spinLoopOne() {
        for (i in 0..9);
    }

    /**
     * Increments x from 0 until it equals 10, which is ten passes.
     */
    fun spinLoopTwo() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(strings: Array<String>) {
            println("Hello")
        }
    }
}
