/*
 * An Android screen that inflates its layout in onCreate and holds field-free helpers:
 * clock-reading checks, Date factories, empty ten-step loops, greeting printers and a method that
 * throws. None of them reads or changes the screen's state, so they behave the same before or
 * after onCreate.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iwuweq16Activity : Activity() {

    /**
     * Control never leaves normally: the catch rethrows the caught Exception wrapped in a
     * RuntimeException, which then reaches the caller.
     */
    internal fun failWithBoundError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        /**
         * Prints "Hello" whatever array is passed, including an empty one.
         */
        @kotlin.jvm.JvmStatic
        fun printIntro(args: Array<String>) {
            println("Hello")
        }

        @kotlin.jvm.JvmStatic
        fun printOutro(args: Array<String>) {
            println("Hello")
        }

        @kotlin.jvm.JvmStatic
        fun printCredits(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentInstant(): Date = Date()

    internal fun spinWaitOne() {
        for (x in 0..9) {
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_iwuweq16)
    }

    /**
     * The equality check uses a fresh read rather than the one compared in the first test, so the
     * outcome depends on three separate reads.
     */
    internal fun checkClockDirection() {
        val mClock: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun sampleClockTicks() {
        val mClock: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a Date created at call time; nothing is stored.
     */
    internal fun recordedDate(): Date = Date()

    internal fun spinWaitThree() {
        for (x in 0..9) {
        }
    }

    internal fun spinWaitTwo() {
        for (x in 0..9) {
        }
    }

    internal fun pendingDate(): Date = Date()

    internal fun checkTimeDirection() {
        val mClock: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
