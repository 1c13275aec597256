/*
 * Shows one layout when the Activity is created and otherwise offers standalone helpers: clock
 * comparisons that print one of three messages, getters that return a fresh Date, and methods that
 * always throw a wrapped exception. The helpers share no state and do not call each other, so they
 * may be called in any order.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Llappk10Activity : Activity() {
    /**
     * Takes one millisecond reading, then reads the clock again for each comparison, so the
     * equality test compares against a third reading, not the second.
     */
    public fun checkTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        // A later reading can only be smaller if the system wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two results are distinct
     * objects that may differ by a few milliseconds.
     */
    public fun getTimeNow(): Date {
        val now = Date()
        return now
    }

    public fun getTodayDate(): Date {
        val now = Date()
        return now
    }

    public fun checkClockStill() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun getCurrentDate(): Date {
        val now = Date()
        return now
    }

    public fun getDateValue(): Date {
        val now = Date()
        return now
    }

    /**
     * The catch rewraps the thrown Exception, so callers receive a RuntimeException whose cause
     * carries the message Failed; this method never returns normally.
     */
    public fun failWithWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun getNowDate(): Date {
        val now = Date()
        return now
    }

    public fun getSystemDate(): Date {
        val now = Date()
        return now
    }

    public fun getDateStamp(): Date {
        val now = Date()
        return now
    }

    public fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Activity requires super.onCreate to run; the layout then comes from the resource class of
     * the com.quateto.shenguanji package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_llappk10)
    }

    public companion object {

        /**
         * JvmStatic also emits a static method on the Activity class, so Java callers can reach it
         * without going through Companion.
         */
        @JvmStatic
        public fun printHello(s: kotlin.Array<out String>) {
            System.out.println("Hello")

        }
    }
}
