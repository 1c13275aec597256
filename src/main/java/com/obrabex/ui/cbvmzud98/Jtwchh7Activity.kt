/*
 * Shows one fixed layout when the activity is created, and holds no fields, so its methods share
 * no state and need no call order. Apart from onCreate, the methods stand alone: static printers
 * write Hello, the Date getters each build a new Date for the current moment, several methods
 * throw, an empty loop runs ten times, and a clock check prints one of three lines.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jtwchh7Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * This always throws. The RuntimeException wraps an Exception whose message is Failed, so its
     * own message is the cause's toString, java.lang.Exception: Failed.
     */
    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun throwWrapped() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Each test reads the clock again. If this read equals now and the next one has moved on
        // (now 1000, then 1000, then 1001), the else branch runs.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getExpiryDate(): Date {
        return Date()
    }

    internal fun failFast() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun getDeadline(): Date {
        return Date()
    }

    internal fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before anything else, because Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_jtwchh7)
    }
}
