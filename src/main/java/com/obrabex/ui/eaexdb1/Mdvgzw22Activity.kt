/*
 * Sets up an Activity that inflates its layout in onCreate and offers helpers that keep no state
 * between calls. Five methods return a new Date, four clock checks compare a saved millisecond
 * reading with later readings to choose one of three printed messages, and two loops run ten empty
 * passes. Static printers in the companion object are reachable from Java without an instance.
 */
package com.obrabex.ui.eaexdb1

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mdvgzw22Activity : Activity() {
    companion object {
        /**
         * JvmStatic adds a static method on the Activity class for Java callers; the args array is
         * ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_mdvgzw22)
    }

    fun currentDate(): Date {
        // Returns a fresh Date at the current instant; callers may modify it without affecting
        // later calls.
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun spinLoop() {
        // Covers 0 through 9 inclusive, so there are ten passes, none of which does any work.
        for (i in 0..9) {
            // Spin baby, spin
        }
    }

    fun checkClock() {
        val now = System.currentTimeMillis()

        // For example, now = 2000: a read of 2000 goes on to the equality test, but that test
        // reads the clock again and may see 2001, which prints the forward message.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopSecond() {
        for (i in 0..9) {
            // Spin baby, spin
        }
    }

    fun checkClockSecond() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun checkClockThird() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFourth() {
        // Like the other checks, it reads the clock up to three times, so the message depends on
        // when each read happens.
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFifth(): Date {
        // Same as the other date methods: each call allocates a new Date.
        return Date()
    }
}
