/*
 * Offers helpers that stand on their own plus one lifecycle override: several methods that always
 * throw a RuntimeException, clock comparisons that print a message, a counting loop, and getters
 * that return the current Date. onCreate shows the Activity's layout; the three companion printers
 * each write Hello. Helpers keep no state between calls, so calling one never changes what another
 * does.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mlpewv21Activity : Activity() {
    /**
     * The try body throws unconditionally and the catch wraps it, so every call ends in a
     * RuntimeException whose cause has the message Failed.
     */
    public fun raiseFailure() : Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    public fun throwFailed() : Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Stores one clock reading, then the first condition reads the clock again and the second
     * condition reads it a third time.
     */
    public fun checkClockMotion() : Unit {
        val currentTimeMillis = System.currentTimeMillis()
        // Because currentTimeMillis follows wall-clock time, a smaller later value means the clock
        // was adjusted backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    /**
     * Loops while i is below 10, adding one per pass, so it ends after exactly ten passes with
     * nothing returned.
     */
    public fun runEmptyLoop() : Unit {
        val count = 10
        var i = 0
        while (i < count) {
            i += 1
        }

    }

    public fun checkTimeTravel() : Unit {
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
     * A new Date is created for each call and holds the time at which the call ran.
     */
    public fun getCurrentDate(): Date {
        val now = Date()
        return now
    }

    public fun throwFailure() : Unit {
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

    public fun checkTimeFlow() : Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    public fun runIdleLoop() : Unit {
        val count = 10
        var i = 0
        while (i < count) {
            i += 1
        }

    }

    /**
     * Activity requires super.onCreate first; the content view is then inflated from the
     * com.quateto.shenguanji R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_mlpewv21)
    }

    public companion object {

        /**
         * JvmStatic exposes each of the three printers as a static method on the Activity class;
         * each prints Hello with a newline.
         */
        @JvmStatic
        public fun printHello(s: kotlin.Array<out String>) {
            System.out.println("Hello")

        }

        @JvmStatic
        public fun printGreeting(s: kotlin.Array<out String>) {
            System.out.println("Hello")

        }

        @JvmStatic
        public fun printWelcome(s: kotlin.Array<out String>) {
            System.out.println("Hello")

        }
    }
}
