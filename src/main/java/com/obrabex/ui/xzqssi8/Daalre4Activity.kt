/*
 * Inflates one layout on creation, and all other members are independent, share no fields and may
 * be called in any order: five clock comparisons that print a message, three fresh Date getters,
 * one wrapper that throws on every call, one empty loop and three static Hello printers.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity

import com.quateto.shenguanji.R

import java.util.Date

class Daalre4Activity : Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // The framework requires this call, and startup fails without it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_daalre4)
    }

    fun currentDateReading(): Date {
        return Date()
    }

    fun checkClockGap() {
        // For example, with start 500, a second read of 500 skips the backward branch, and a third
        // read of 501 prints the forward message. The still message therefore needs both later
        // reads to equal start.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockBias() {
        // The first message appears only if the wall clock changes backward between reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDelta() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockRatio() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateHolder(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            // The exception is thrown and caught in the same method, then wrapped, so every call
            // exits by throwing a RuntimeException with this exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateBuffer(): Date {
        return Date()
    }

    fun spinWait() {
        // The loop makes ten passes over 0..9 with an empty body.
        for (i in 0..9) {
            // intentionally empty
        }
    }

    fun checkClockHold() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
