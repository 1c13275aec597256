/*
 * Sets its content view on creation and exposes self-contained helpers: getters that each return a
 * new Date for the moment of the call, clock comparisons that print one of three messages, a
 * ten-step counting loop, and methods that always throw. None of them read or write instance
 * state, so they can be invoked in any order and from any Activity instance.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mbufno14Activity : Activity() {
    /**
     * Each call allocates a new Date initialised to the current millisecond, so callers never
     * share one instance.
     */
    public fun getNowDate(): Date {
        val now = Date()
        return now
    }

    /**
     * Always throws: the inner Exception with message Failed is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    public fun throwFailed(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The first reading is kept in a local; each later comparison calls the clock anew, so up to
     * three readings take part.
     */
    public fun checkTimeTravel(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        // True only if the system clock was set back after the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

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

    /**
     * The layout can only be set after super.onCreate; its id resolves through the R class of
     * com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_mbufno14)
    }

    public fun getCurrentDate(): Date {
        val now = Date()
        return now
    }

    public fun throwFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Runs ten iterations, from i = 0 to i = 10, and returns nothing.
     */
    public fun runEmptyLoop(): Unit {
        val count = 10
        var i = 0
        while (i < count) {
            i += 1
        }

    }

    public fun getTodayDate(): Date {
        val now = Date()
        return now
    }

    public fun checkClockMotion(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    public fun raiseFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    public companion object {

        /**
         * JvmStatic places a static copy on the Activity class, so Java code can call it directly;
         * each printer writes Hello followed by a newline.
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
