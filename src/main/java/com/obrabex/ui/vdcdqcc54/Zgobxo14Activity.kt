/*
 * Displays its own layout on creation and otherwise holds independent helpers that share no state
 * and need no call order. These are clock comparisons that print what they observed, methods
 * returning a fresh Date, one method that always throws, empty counting loops, and static
 * companion printers.
 */
package com.obrabex.ui.vdcdqcc54

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zgobxo14Activity : Activity() {
    internal fun createDate(): Date {
        // Each call allocates a new Date holding the instant of that call, so two calls give
        // distinct objects that may differ by some milliseconds.
        return Date()
    }

    internal fun checkClockForward() {
        val startTime = System.currentTimeMillis()
        // The wall clock can be set back, so a later reading below startTime is possible and
        // selects this first message.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createDateAlt(): Date {
        return Date()
    }

    internal fun checkClockStill() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_zgobxo14)
    }

    internal fun failWithWrappedExceptionLast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDateLater(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun idleCountOne() {
        for (i in 0..9) {
            // do nothing
        }
    }

    internal fun idleCountTwo() {
        for (i in 0..9) {
            // do nothing
        }
    }

    internal fun idleCountThree() {
        for (i in 0..9) {
            // do nothing
        }
    }

}
