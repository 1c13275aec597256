/*
 * Sets its layout on creation and holds independent helpers that touch no fields. There are four
 * empty ten-iteration loops, three methods that return a new Date, one clock comparison that
 * prints a message, and four methods that throw a wrapped exception. A companion function prints a
 * fixed greeting.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Emscmc2Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base call must not be dropped; Activity checks that it ran once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(
            R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_emscmc2
        )
    }

    internal fun spinLoopFourth() {
        for (i in 0..9) {
        }
    }

    internal fun throwRethrownException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopFirst() {
        for (i in 0..9) {
        }
    }

    internal fun newDateSnapshot(): Date {
        // Date() captures the current time to the millisecond, and each call yields a separate
        // mutable object, so a caller may change it without affecting other results.
        return Date()
    }

    internal fun newDateInstance(): Date {
        return Date()
    }

    internal fun newDateValue(): Date {
        return Date()
    }

    internal fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    internal fun compareSystemClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is sampled again in each condition. With reads 1000, 1000, 1001 the less-than
        // test fails and the equality test sees 1001, so the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopSecond() {
        for (i in 0..9) {
        }
    }

    internal fun throwNestedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
