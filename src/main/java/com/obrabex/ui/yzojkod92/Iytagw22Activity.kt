/*
 * Activity whose only self-started work is showing one fixed layout when it is created; its other
 * members are stand-alone helpers that read the wall clock, make Date values, run empty loops or
 * throw a wrapped exception. They keep no fields and share no state, so they may be called in any
 * order and as often as wanted, and onCreate calls none of them.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iytagw22Activity : Activity() {
    /**
     * Reads the clock once into now, then reads it again inside each branch test, so the "<" and
     * "==" tests compare two different later readings with now; readings of 1000, 1001 and 1001
     * fail the first test and pass the second.
     */
    internal fun checkClockRewind() {
        val now = System.currentTimeMillis()
        when {
            // currentTimeMillis follows the adjustable system clock, so this branch can be reached
            // only if the clock is set back between reads.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Date() holds the current time to the millisecond, and each call returns a new object.
     */
    internal fun newDateStamp(): Date {
        return Date()
    }

    internal fun idleLoop() {
        repeat(10) {
        }
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is that exception, so a caller finds "Failed" through getCause.
     */
    internal fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockTick() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwRelayed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        repeat(10) {
        }
    }

    internal fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockStability() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockAdvance() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockRepeat() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDrift() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * JvmStatic makes this a static method of the activity class for Java callers; args is not
         * read.
         */
        @JvmStatic
        fun sayHelloAlpha(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework's onCreate runs first, so saved state is restored before the layout is
        // set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_iytagw22)
    }
}
