/*
 * Android screen that on creation only shows its layout, with helpers that keep no state between
 * calls. The companion functions print a greeting, the clock methods compare two wall-clock
 * readings and print which way time moved, and the remaining members return dates, spin briefly or
 * throw.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Vuqbog6Activity : Activity() {
    /**
     * JvmStatic exposes each greeting as a static method to Java callers; all three ignore args,
     * which may be null, and print the same line.
     */
    companion object {
        @JvmStatic
        fun sayHi(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * startTime is read once, but each branch test takes a fresh reading. Example: startTime 1000,
     * the first test reads 1000 so it is not less, the equality test reads 1001 and fails, and the
     * last message prints. Only a backward wall-clock adjustment between reads reaches the first
     * message.
     */
    fun probeClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date at the current time; getEndDate below does the same, so a start taken
     * before an end is never later than it.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    /**
     * Behaves exactly like probeClock, including the separate reading in each comparison.
     */
    fun verifyClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun testClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun examineClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten increments of a local counter, finishing at once; nothing outside the method changes.
     */
    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun scanClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally; the "Failed" Exception is wrapped as the cause of the
     * RuntimeException that escapes.
     */
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calls the Activity superclass first, then sets the content from this screen's generated
     * layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_vuqbog6)
    }
}
