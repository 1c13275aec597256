/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. Every other
 * member is an independent helper with no shared fields, so call order does not matter. The
 * helpers print a verdict on how the wall clock moved between reads, hand back a fresh Date, run
 * an empty ten-pass loop, or throw an unchecked wrapper around a checked exception. Two companion
 * methods are exposed as Java statics that ignore their argument and print one line.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Aejbyw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_aejbyw22)
    }

    internal fun currentDate(): Date {
        return java.util.Date()
    }

    internal fun reportClockStill() {
        // Each branch test calls currentTimeMillis again, so the equality check compares a newer
        // read than the less-than check did. For example, with a start of 1000, a first re-read of
        // 1000 fails the < test, a second re-read of 1001 fails ==, and the method prints the
        // moving-forward message.
        val clockTimeAtStart = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < clockTimeAtStart) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == clockTimeAtStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopOne() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun reportTimeDirection() {
        val clockTimeAtStart = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < clockTimeAtStart) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == clockTimeAtStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date on each call, stamped with the current time to the millisecond; nothing
     * is cached.
     */
    internal fun nowDate(): Date {
        return java.util.Date()
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            java.lang.System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            java.lang.System.out.println("Hello")
        }
    }

    internal fun reportClockStillTwo() {
        val clockTimeAtStart = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < clockTimeAtStart) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == clockTimeAtStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwCaughtFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun todayDate(): Date {
        return java.util.Date()
    }

    internal fun reportTimeDirectionTwo() {
        val clockTimeAtStart = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < clockTimeAtStart) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == clockTimeAtStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure2() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }
}
