/*
 * Inflates its layout in onCreate and carries independent helpers: fixed-count counting loops,
 * clock comparisons that print a message, and several methods that always end by throwing. The
 * companion adds three static printers that each write Hello to standard output. No helper touches
 * a field or another helper, so the order of calls does not matter, but any of the throwing
 * methods will end the caller's flow unless caught.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Lmwdeu20Activity : Activity() {
    /**
     * Counts a local from 0 up to count, so the body runs exactly ten times and ends with i at 10;
     * nothing leaves the method.
     */
    public fun runIdleLoop() : Unit {
        val count = 10
        var i = 0
        while (i < count) {
            i += 1
        }

    }

    /**
     * Reads currentTimeMillis once into a local and then once more per comparison, because each
     * branch condition calls the clock again.
     */
    public fun checkTimeTravel() : Unit {
        val currentTimeMillis = System.currentTimeMillis()
        // Only a backward adjustment of the system clock between reads can make this branch taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    /**
     * Throws inside its own try and rethrows from the catch, so it always ends with a
     * RuntimeException whose cause has the message Failed.
     */
    public fun raiseFailure() : Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    public fun checkClockMotion() : Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    public fun runEmptyLoop() : Unit {
        val count = 10
        var i = 0
        while (i < count) {
            i += 1
        }

    }

    public fun checkClockStill() : Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    public fun throwFailure() : Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    public fun runSpinLoop() : Unit {
        val count = 10
        var i = 0
        while (i < count) {
            i += 1
        }

    }

    /**
     * setContentView must follow super.onCreate; the layout id is looked up in the R class of
     * com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_lmwdeu20)
    }

    public fun throwRuntimeFailure() : Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    public fun throwWrappedFailure() : Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    public companion object {

        /**
         * All three companion printers write the same Hello line with a trailing newline;
         * JvmStatic makes each one a static method on the Activity class too.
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
