/*
 * An Android screen that inflates its own layout in onCreate, plus helpers that share no state and
 * need no call order. The helpers print fixed text, compare clock readings, always throw, return
 * the current Date, or count through an empty loop.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Fjjhax23Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrapped() {
        try {
            // The exception is caught at once and rethrown as the cause of a RuntimeException, so
            // every call ends in that exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOne() {
        // Each test reads the clock again: with now = 1000, a second read of 1000 skips the first
        // branch, and a third read of 1001 falls through to the else.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockTwo() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockThree() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockFour() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockFive() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun currentDate(): Date {
        // Date() captures the current time as milliseconds since the epoch, read when the call is
        // made.
        return Date()
    }


    fun idleLoopOne() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call is required; without it Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_fjjhax23)
    }


    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }
}
