/*
 * Inflates one layout in onCreate. The remaining members are self-contained and touch no fields:
 * two throw wrapped exceptions, one prints the apparent direction of the system clock, two return
 * new Date objects, and four run empty loops. The four companion greeters print the same line and
 * ignore their arguments, so they can be called in any order or not at all.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pgowja0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
       // Skipping this super call makes Activity raise an error after onCreate returns.
       super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_pgowja0)
    }

    internal fun checkClockSkew() {
        // then is captured first. With then = 2000 and a second read of 1999, which can happen if
        // the wall clock is set back, the first branch prints the time-travel message.
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call ends with a RuntimeException whose cause is the inner Exception.
     */
    internal fun throwWrappedFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureSixth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun currentDateTheta(): Date {
        // A new Date is built on every call, so two calls in the same millisecond still give
        // distinct objects that compare equal.
        return Date()
    }

    internal fun currentDateIota(): Date {
        return Date()
    }

    internal fun idleLoopSeventh() {
        // The range 0..9 is closed, so the loop makes ten passes with an empty body.
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopEighth() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopNinth() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopSixth() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    companion object {

        @JvmStatic
        fun printHelloNinth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTenth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEleventh(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwelfth(ss: Array<String>) {
            println("Hello")
        }
    }
}
