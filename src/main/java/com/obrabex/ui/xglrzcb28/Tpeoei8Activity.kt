/*
 * An Android screen that sets its layout on creation, while the class itself never calls its other
 * members. Nine clock-check methods share one body: they record the wall clock, then print "time
 * travelling", "stood still" or "moving forward" depending on later readings. Alongside them are
 * one method that throws a wrapped exception, one that returns the current Date, one empty
 * ten-pass loop and a static greeting.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tpeoei8Activity : Activity() {

    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        // A reading below now is possible because currentTimeMillis tracks the adjustable system
        // clock rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // Reaching this line needs the second reading at or above now and a separate third
            // reading exactly equal to now.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs the same three-way comparison as checkClockMonotonic and prints the same messages.
     */
    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The thrown RuntimeException has the Exception as its cause, so getCause().message is
            // "Failed".
            throw RuntimeException(ex)
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller can change its copy without affecting
     * later results.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun checkClockJitter() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * In a typical run with now at 5000, a next reading of 5000 and a third of 5000, the middle
     * message prints. If the third read lands on 5001 instead, the last one prints.
     */
    fun checkClockProgress() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after the super call, and this screen does no other setup, so the
        // helper methods run only if outside code invokes them.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_tpeoei8)
    }

    fun checkClockForward() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Shares the checks' body, so a backward move of the clock prints the first message, the same
     * as in every other check method here.
     */
    fun checkClockBackward() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSteady() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopOne() {
        // The loop walks i over 0 to 9 inclusive and discards each value.
        for (i in 0..9) {
            // intentionally left empty
        }
    }

    companion object {
        /**
         * This prints to System.out, and on Android that output goes to logcat.
         */
        @JvmStatic
        fun sayHello(args : Array<String>) {
            System.out.println("Hello")
        }
    }
}
