/*
 * An Android screen that, on creation, inflates its layout and does nothing more. The other
 * members are standalone helpers that share no state and can be called in any order. They fall
 * into four kinds: ten-step loops with empty bodies, clock probes that print which way the wall
 * clock moved, Date factories, and methods that throw a RuntimeException wrapping a checked one.
 * The companion adds a static printer that Java code can reach.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Acqgxr17Activity : Activity() {

    /**
     * Always ends by throwing. The inner Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers see an unchecked exception whose getCause() message is
     * "Failed".
     */
    internal fun throwRethrownFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopFour() {
        // The range 0..9 is inclusive, so the empty body runs ten times and leaves nothing behind.
        for (i in 0..9) {
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun nowDate(): Date {
        return java.util.Date()
    }

    /**
     * super.onCreate has to run before anything else, because Android raises an error if an
     * activity's onCreate skips it. The layout id comes from the R class of
     * com.quateto.shenguanji, not from this package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_acqgxr17)
    }

    internal fun idleLoopOne() {
        for (i in 0..9) {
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

    internal fun throwWrappedFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwCaughtFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureTwo() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            java.lang.System.out.println("Hello")
        }
    }

    internal fun throwCaughtFailureTwo() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }
}
