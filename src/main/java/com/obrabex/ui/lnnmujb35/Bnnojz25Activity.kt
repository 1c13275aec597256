/*
 * An Android screen that sets its layout in onCreate and holds a set of self-contained helpers
 * that share no state. Four loop methods iterate over 0..9 through forEach with an empty lambda.
 * Five clock methods print whether a later read of the wall clock was earlier than, equal to, or
 * later than the first. One method throws a RuntimeException around a checked Exception. The
 * companion offers three Java-static printers that all write the identical "Hello" line.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Bnnojz25Activity : Activity() {

    /**
     * forEach over the inclusive range invokes the empty lambda once for each of the ten values,
     * and because forEach is inline, no lambda object is created.
     */
    internal fun idleLoopTwo() {
        (0..9).forEach { }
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
        (0..9).forEach { }
    }

    internal fun idleLoopOne() {
        (0..9).forEach { }
    }

    internal fun idleLoopFour() {
        (0..9).forEach { }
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

    /**
     * At most three clock reads happen: the start value, one for the < test, and one more only
     * when that test fails. At millisecond resolution, reads taken back to back can return the
     * same value, which leads to the "stood still" message.
     */
    internal fun reportClockStillTwo() {
        val clockTimeAtStart = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < clockTimeAtStart) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == clockTimeAtStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeDirectionTwo() {
        val clockTimeAtStart = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < clockTimeAtStart) {
            println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == clockTimeAtStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeDirectionThree() {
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
     * Calls super.onCreate first, as Android requires, then inflates the activity_bnnojz25 layout
     * from the R class of com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_bnnojz25)
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            java.lang.System.out.println("Hello")
        }

        /**
         * Gives output identical to printHello, and ss is never read.
         */
        @JvmStatic
        fun printHi(ss: Array<String>) {
            java.lang.System.out.println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            java.lang.System.out.println("Hello")
        }
    }

    internal fun throwFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }
}
