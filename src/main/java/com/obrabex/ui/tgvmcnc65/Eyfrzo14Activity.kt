/*
 * Declares an activity whose onCreate shows its own layout, plus helpers that share no state and
 * need no call order. Each helper does one of four things: prints a fixed line to standard output,
 * returns a new Date, runs an empty ten-step loop, or throws a RuntimeException that wraps an
 * inner Exception.
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eyfrzo14Activity : Activity() {

    /**
     * Reads the clock into f, then takes a fresh reading for each comparison. The first message
     * prints only if the wall clock was set back between reads, and the middle one only if the
     * second read falls in the same millisecond as f.
     */
    fun checkClockDirectionOne() {
        var f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers reach the "Failed" message through getCause().
     */
    fun failWithWrappedExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    fun currentDateOne(): Date {
        return Date()
    }

    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    fun failWithWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    fun failWithWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    /**
     * The base onCreate runs first, as Activity requires, and only then is the layout resource
     * inflated as this screen's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_eyfrzo14)
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
