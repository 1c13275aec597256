/*
 * Provides an Android activity whose onCreate only sets its layout; members share no state and can
 * be called in any order. Two methods always throw a RuntimeException built around an Exception
 * with the message Failed. Five methods compare a start time with later clock readings and print
 * one of three lines. One getter returns the current Date, two loops run ten empty steps, and
 * three static companion methods print Hello.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import com.quateto.shenguanji.R

class Mlppvy24Activity : Activity() {
    fun throwWrappedCause() {
        try {
            // Control never reaches past this throw inside the try; the catch receives it and
            // wraps it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTrace() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAdvance() {
        val start = System.currentTimeMillis()
        // With start 500, a reread of 499 prints the travelling line; if the clock is set back
        // between the readings, this branch is the only one that prints it.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeHold() {
        val start = System.currentTimeMillis()
        // The equality test uses a reading separate from the less-than test, so a clock tick
        // between the two reads can change which line prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeSkip() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Because super.onCreate restores state from savedInstanceState first, views set here can
        // be restored from a saved Bundle when the activity is recreated.
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_mlppvy24)
    }

    fun checkTimeBlend() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeMirror() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    /**
     * The Date holds milliseconds since the epoch, read when the constructor runs.
     */
    fun currentDateStamp(): java.util.Date = java.util.Date()

    fun spinCycleA() {
        // The loop variable i is never read, and the body is empty, so the loop makes ten passes
        // with no effect.
        for (i in 0 until 10) {
            // Idle loop.
        }
    }

    fun spinCycleB() {
        for (i in 0 until 10) {
            // Idle loop.
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOmega(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloDelta(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloEpsilon(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
