/*
 * Xrpnbl11Activity sets its layout on creation and otherwise holds helpers that share no state.
 * Three companion functions print Hello and are static for Java callers. Instance helpers throw a
 * wrapped exception, return the current Date, or read the clock several times and print whether
 * time went back, stood still or moved on.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xrpnbl11Activity : Activity() {

    /**
     * After super.onCreate, setContentView inflates the layout identified in the R class of
     * com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_xrpnbl11)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The catch block rethrows at once, so callers only ever see a RuntimeException whose cause
     * has the message Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date per call; two calls in the same millisecond give equal but separate objects.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun now(): Date {
        return Date()
    }

    /**
     * Up to three separate readings: the first is stored, the second tested against it, and the
     * third tested for equality only when the second is not smaller. For 2000, 2000, 2000 the
     * middle message prints; for 2000, 2000, 2001 the last one prints.
     */
    internal fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The same three-way comparison; because the wall clock can be set back, the backward branch
     * can be taken.
     */
    internal fun inspectTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 0 until 10 excludes 10, giving ten empty passes.
     */
    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    internal fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }

}
