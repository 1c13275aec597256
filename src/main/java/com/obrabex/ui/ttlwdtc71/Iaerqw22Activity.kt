/*
 * Android screen that sets its layout in onCreate and holds no state. The other members are
 * independent: clock-comparison methods print one of three messages, date methods return the
 * current time, throwing methods always end in a RuntimeException, and loop and greeting methods
 * only iterate or print.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Iaerqw22Activity : Activity() {
    internal fun reportClockDirectionOne() {
        // The first reading is kept, but every later test reads the clock anew. So with then=500
        // and later reads of 500 and 501, neither the less-than test nor the equality test holds,
        // and the last message prints.
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun makeDateOne(): Date {
        return Date()
    }

    internal fun throwWrappedErrorOne() {
        // Always throws. The caught Exception becomes the cause of the RuntimeException, so a
        // caller can retrieve Failed through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportClockDirectionTwo() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    internal fun makeDateTwo(): Date {
        return Date()
    }

    internal fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportClockDirectionThree() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopOne() {
        // Loops over 0..9, ten passes, with an empty body.
        for (index in 0..9) {
        }
    }

    internal fun idleLoopTwo() {
        for (index in 0..9) {
        }
    }

    internal fun idleLoopThree() {
        for (index in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the Activity's own setup before inflating this screen's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_iaerqw22)

    }

    companion object {
        /**
         * Writes Hello to standard output; the argument is ignored.
         */
        @JvmStatic
        fun printGreetingOne(matchList : Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(matchList : Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(matchList : Array<String?>) {
            println("Hello")
        }
    }
}
