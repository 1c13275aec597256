/*
 * Sets its layout in onCreate, and otherwise provides independent helpers that touch no shared
 * state. These are Date factories, a clock check that prints one of three lines, empty ten-pass
 * loops, throwing helpers that always raise a wrapped RuntimeException, and static greeting
 * printers on the companion.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Atphza0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before the layout is attached, and the layout id is taken from
        // another package's R class.
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_atphza0)
    }

    internal fun currentDateBoxed(): Date {
        // Each call makes a new Date for the current time, so the returned values are never
        // shared.
        return Date()
    }

    internal fun spinTenRounds() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun checkClockLagging() {
        val start = System.currentTimeMillis()
        // A reading equal to start sends control past this test, and the else-if then compares a
        // third reading. With start = 10 and reads of 10 then 11, "moving forward" prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause, and no path returns normally.
            throw RuntimeException(e)
        }
    }

    internal fun idleTenRounds() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun countUpToTen() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun raiseWrappedStop() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateHeld(): Date {
        return Date()
    }

    internal fun raiseWrappedTrouble() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingFifteen(args: Array<String>) {
            // This prints "Hello" to standard output and never reads args.
            println("Hello")
        }

        @JvmStatic
        fun printGreetingSeventeen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingSixteen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingEighteen(args: Array<String>) {
            println("Hello")
        }
    }
}
