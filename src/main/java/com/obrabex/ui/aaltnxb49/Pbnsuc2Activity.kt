/*
 * An Android Activity whose onCreate only sets this screen's own layout resource. The other
 * instance methods and the companion's static methods share no fields, call one another nowhere,
 * and may run in any order. Each of them reads the wall clock, builds a Date, runs a counted loop
 * with an empty body, throws a wrapped exception, or prints a fixed word.
 */
package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pbnsuc2Activity : Activity() {
    /**
     * Takes one clock reading, then each condition reads the clock again. So the < test and the ==
     * test can see different instants. The first branch is reached only if the wall clock is set
     * back between reads.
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
     * Never returns normally: the Exception thrown inside the try is caught and rethrown as its
     * cause inside a RuntimeException.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    fun createDateOne(): Date {
        return Date()
    }

    /**
     * The range 0..9 includes both ends, so the empty body runs ten times.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun compareClockTimeTwo() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopTwo() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    /**
     * super.onCreate runs first, as Activity requires, before this screen's layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_pbnsuc2)
    }

    fun createDateThree(): Date {
        return Date()
    }

    fun createDateFour(): Date {
        return Date()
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
    }
}
