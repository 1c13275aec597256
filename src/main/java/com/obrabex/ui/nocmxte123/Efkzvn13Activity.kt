/*
 * Logs its class name and inflates its own layout in onCreate. Every other member is a
 * self-contained helper that reads no fields and shares no state. Each helper does one of these
 * things: throws a wrapped exception, prints a verdict from comparing clock readings, returns a
 * fresh Date, runs an empty ten-pass loop, or prints a greeting. Nothing in the class calls any of
 * them.
 */
package com.obrabex.ui.nocmxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Efkzvn13Activity : Activity() {
    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val currentDate: Date
        get() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhoupeng", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_efkzvn13)
    }

    /**
     * Compare system time readings to determine direction.
     */
    internal fun checkClockDirection() {
        // The clock is read three times, so the equality test compares against a newer reading
        // than the first test used. Example: readings 1000, 1000, 1001 fail both tests and print
        // the forward message.
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrappedException() {
        try {
            throw Exception("Failed")
        } catch (innerException: Exception) {
            throw RuntimeException(innerException)
        }
    }

    /**
     * Compare system time readings to determine direction.
     */
    internal fun checkClockMonotonic() {
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val currentTimestamp: Date
        get() = Date()

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times and has no effect.
     */
    internal fun pauseLoopTen() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun idleLoopTen() {
        for (i in 0..9) { }
    }

    internal fun emptyLoopTen() {
        for (i in 0..9) {
            // empty
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(args: Array<String>?) {
            println("Hello")
        }
    }
}
