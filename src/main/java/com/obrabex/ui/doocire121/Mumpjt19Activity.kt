/*
 * Sets a layout in onCreate and provides independent helpers: getters that return a Date for the
 * moment of the call, several clock comparisons that print one of three messages, and a ten-step
 * counting loop. Each clock method compares a stored reading with fresh ones from the same system
 * clock. No helper keeps or shares state, so any call order works; the companion's three printers
 * each write Hello.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mumpjt19Activity : Activity() {
    /**
     * Returns a new Date per call, so results from consecutive calls are separate objects.
     */
    public fun getTodayDate(): Date {
        val now = Date()
        return now
    }

    /**
     * Keeps the first millisecond reading in a local and compares it with a new reading in each
     * branch condition.
     */
    public fun checkClockMotion(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        // Taken only if the system wall clock moved backwards between the two reads.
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

    public fun checkTimeFlow(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    public fun getDateStamp(): Date {
        val now = Date()
        return now
    }

    /**
     * super.onCreate runs first, as Activity requires, then the layout is inflated from the
     * com.quateto.shenguanji R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_mumpjt19)
    }

    /**
     * Each of these clock methods takes up to three separate readings, so timing between the
     * comparisons decides which message prints.
     */
    public fun checkTimeDirection(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    public fun checkTimeTravel(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    public fun checkClockDrift(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    public fun checkClockStill(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    /**
     * Increments i from 0 while below count, so the body runs exactly ten times and ends with i
     * equal to 10.
     */
    public fun runEmptyLoop(): Unit {
        val count = 10
        var i = 0
        while (i < count) {
            i += 1
        }

    }

    public companion object {

        /**
         * JvmStatic also generates a static method on the Activity class for Java callers; all
         * three printers write the same Hello line.
         */
        @JvmStatic
        public fun printGreeting(s: kotlin.Array<out String>) {
            System.out.println("Hello")

        }

        @JvmStatic
        public fun printHello(s: kotlin.Array<out String>) {
            System.out.println("Hello")

        }

        @JvmStatic
        public fun printWelcome(s: kotlin.Array<out String>) {
            System.out.println("Hello")

        }
    }
}
