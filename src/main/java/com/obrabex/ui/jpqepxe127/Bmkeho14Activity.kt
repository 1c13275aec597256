/*
 * Android screen that sets its layout in onCreate and carries standalone helpers:
 * wrapped-exception throwers, Date factories, clock comparisons, static printers and fixed
 * ten-step loops. None reads or writes a field and none calls another.
 */
package com.obrabex.ui.jpqepxe127

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bmkeho14Activity : Activity() {

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception with message Failed becomes the cause, so callers catching
            // RuntimeException can still read it through cause.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        // start is read once, but each condition reads the clock again; for example, with start
        // 1000 and a next read of 1000 the first branch is skipped, and if the third read is 1001
        // the final branch runs.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowThird() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_bmkeho14)
    }

    fun spinIdle() {
        // 0..9 is inclusive, so the empty body runs ten times with index 0 through 9 and the
        // method returns with no effect.
        for (index in 0..9) {
        }
    }

    fun spinIdleAgain() {
        for (index in 0..9) {
        }
    }

    fun spinIdleThird() {
        for (index in 0..9) {
        }
    }
}
