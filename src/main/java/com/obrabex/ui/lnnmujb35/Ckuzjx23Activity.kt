/*
 * An Android screen that only inflates its layout when it is created. The rest are independent
 * helpers with no shared state and no required order. They print how the wall clock moved between
 * reads, return new Date objects, run empty ten-step loops, or throw a RuntimeException wrapping a
 * checked Exception, and three companion statics print "Hello".
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ckuzjx23Activity : Activity() {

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

    /**
     * Reaches the final branch whenever the first re-read is not below the start and the second
     * re-read differs from it. For example, a start of 500 followed by reads of 500 and then 501
     * ends there.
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

    internal fun idleLoopFour() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun nowDate(): Date {
        return java.util.Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_ckuzjx23)
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            java.lang.System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            java.lang.System.out.println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            java.lang.System.out.println("Hello")
        }
    }

    internal fun currentDate(): Date {
        return java.util.Date()
    }

    /**
     * The wrapped Exception stays reachable through getCause(), so callers can still read its
     * "Failed" message.
     */
    internal fun throwRethrownFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun todayDate(): Date {
        return java.util.Date()
    }

    /**
     * Runs an empty body over 0..9 inclusive, ten passes with no side effects.
     */
    internal fun idleLoopOne() {
        for (i in 0..9) {
        }
    }
}
