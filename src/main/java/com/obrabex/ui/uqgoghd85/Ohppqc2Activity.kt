/*
 * An Activity whose one lifecycle step is inflating its own layout in onCreate. No member reads or
 * writes a field, so each can be called alone and in any order. Its helpers busy-count to ten,
 * hand back a new Date per call, or print one of three clock messages, and the companion's static
 * methods all print Hello.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ohppqc2Activity : Activity() {
    /**
     * Loops ten times on a local counter and returns, with nothing stored or returned.
     */
    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun spinDelay() {
        var j = 0
        while (j < 10) {
            j++
        }
    }

    /**
     * Returns a new Date at the current wall-clock millisecond, so each call gives a distinct
     * object.
     */
    internal fun getCreatedDate():Date {
        return Date()
    }

    internal fun getCurrentDate():Date {
        return Date()
    }

    internal fun getLastSeenDate():Date {
        return Date()
    }

    // An aspect woven in at build time wraps this method and logs its execution.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource named for this Activity and makes it the window's content.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_ohppqc2)
    }

    /**
     * currentTimeMillis follows the wall clock, so a backward clock change after now is taken
     * selects the first branch; the equality test uses a later, separate read.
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

    internal fun reportClockStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getTimestamp():Date {
        return Date()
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
        fun printFarewell(ss: Array<out String>) {
            println("Hello")
        }

    }
}
