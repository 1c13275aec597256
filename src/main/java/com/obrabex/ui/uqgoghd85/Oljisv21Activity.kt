/*
 * An Activity that sets its layout in onCreate. Every other member is independent, shares no state
 * and calls nothing else in the class. The helpers busy-count to ten, return new Date objects,
 * throw wrapped exceptions, or report clock order through println, and the companion adds static
 * greeting printers.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oljisv21Activity : Activity() {
    /**
     * Counts from 0 to 10 with no side effect, so calling it changes nothing observable.
     */
    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun waitBriefly() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed; the catch block
     * only wraps, so no path returns.
     */
    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getTimestamp():Date {
        return Date()
    }

    internal fun spinDelay() {
        var j = 0
        while (j < 10) {
            j++
        }
    }

    internal fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    internal fun getCurrentDate():Date {
        return Date()
    }

    /**
     * Three println outcomes: an earlier read means the clock moved back, an equal second read
     * means no tick, otherwise time advanced.
     */
    internal fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // An aspect woven in at build time wraps this method and logs its execution.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is chosen by resource ID at compile time, so renaming the XML file changes
        // this R constant.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_oljisv21)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(ss: Array<out String>) {
            println("Hello")
        }

    }
}
