/*
 * An Android screen that inflates its own layout on creation and otherwise carries loose utility
 * methods that neither read nor write any field. Those helpers group into empty ten-iteration
 * loops, clock-direction printers, Date constructors, and throwers that turn a checked Exception
 * into a RuntimeException. None of them depends on another having run first.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Bmkbds18Activity : Activity() {

    internal fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    /**
     * The "Time travelling" branch can fire only if the wall clock is set backwards between reads,
     * because currentTimeMillis follows system time rather than a monotonic source.
     */
    internal fun reportTimeDirection() {
        val clockTimeAtStart = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < clockTimeAtStart) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == clockTimeAtStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Control never returns normally: the thrown Exception lands in the catch right away and
     * leaves as the cause of a new RuntimeException.
     */
    internal fun throwFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return java.util.Date()
    }

    internal fun idleLoopOne() {
        for (i in 0..9) {
        }
    }

    internal fun throwCaughtFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun nowDate(): Date {
        return java.util.Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_bmkbds18)
    }

    internal fun todayDate(): Date {
        return java.util.Date()
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            java.lang.System.out.println("Hello")
        }

        /**
         * Prints the same "Hello" line as printHello, and the argument is ignored.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            java.lang.System.out.println("Hello")
        }
    }

    internal fun reportClockStill() {
        val clockTimeAtStart = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < clockTimeAtStart) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == clockTimeAtStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopThree() {
        for (i in 0..9) {
        }
    }
}
