/*
 * Sets its own layout in onCreate and offers helpers with no shared state: companion functions
 * that print a greeting, a Date factory, clock-direction checks, methods that always throw, and
 * empty loops. Nothing here reads the intent or the saved state.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gunuzm12Activity : Activity() {
    companion object {
        /**
         * JvmStatic makes this a real static method on the activity class for Java callers. The
         * args array is never read, so any array, even an empty one, gives the same output.
         */
        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_gunuzm12)
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun logClockStateFirst() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            // currentTimeMillis follows the wall clock, which can be set back, so this branch can
            // be reached.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logClockStateSecond() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        // The Exception thrown here is caught by the block just below, never by a caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopFirst() {
        // Runs ten times, for i from 0 to 9, with no effect.
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun idleLoopSecond() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun idleLoopThird() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun idleLoopFourth() {
        for (i in 0 until 10) {
            // do nothing
        }
    }
}
