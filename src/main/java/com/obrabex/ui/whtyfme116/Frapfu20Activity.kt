/*
 * Android Activity that sets its layout in onCreate and adds standalone members with no shared
 * state. These members rethrow a fixed exception wrapped in a RuntimeException, return new Date
 * objects, compare successive System.currentTimeMillis readings, run a ten-step counter, or print
 * a fixed line from static companion methods. No call order is needed among them.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Frapfu20Activity : Activity() {

    /**
     * Control always leaves through the outer throw. The RuntimeException takes the cause's
     * toString() as its message, so the "Failed" text still appears in the stack trace.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each branch test takes its own clock reading. The equal branch is chosen only when the third
     * read still matches the first. The wall clock can be set back, for example by a time sync,
     * and only that selects the first branch.
     */
    fun checkClockOrder() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Every call builds a new Date set to the milliseconds at construction. Two results are
     * separate objects even within the same millisecond.
     */
    fun newDateValue(): Date {
        return Date()
    }

    fun checkClockFlow() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTicks() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSpan() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs ten iterations with no visible effect. i ends at 10.
     */
    fun spinLoopSix() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun newDateStamp(): Date {
        return Date()
    }

    fun spinLoopSeven() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    companion object {

        @JvmStatic
        fun printGreetingAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingBeta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingGamma(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_frapfu20)
    }
}
