/*
 * Inflates a fixed layout on creation and has no fields, so its methods neither read nor change
 * shared state. Four static methods each print Hello. Three methods always throw a
 * RuntimeException that wraps an Exception, two loops run ten empty steps, and one getter returns
 * a new Date for the current time. Three methods run the same clock check, comparing one saved
 * millisecond value with later reads.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nufshs18Activity : Activity() {
    companion object {
        /**
         * 打印 Hello
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The RuntimeException built from a cause takes that cause's toString as its message, which
     * gives java.lang.Exception: Failed.
     */
    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun throwAsRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun compareClockTicks() {
        val now = System.currentTimeMillis()
        // The first fresh read is compared with now. Only if it is not smaller does a second read
        // decide between equal and later.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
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
     * Same comparison as compareClockTicks and checkTimeDirection. The three differ only in name.
     */
    internal fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the window content with the inflated layout, after super.onCreate has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_nufshs18)
    }
}
