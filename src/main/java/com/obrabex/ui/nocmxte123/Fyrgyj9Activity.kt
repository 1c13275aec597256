/*
 * Sets up its layout in onCreate and otherwise holds standalone helpers with no fields or shared
 * state. Neither onCreate nor any other member calls them. Four methods always end by throwing a
 * RuntimeException that wraps an Exception. Three print which way the wall clock appears to move.
 * Two properties build a new Date on each read, and three loops iterate ten times doing nothing.
 */
package com.obrabex.ui.nocmxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fyrgyj9Activity : Activity() {

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * No caching: each read constructs a Date holding the current time, so two reads can differ.
     */
    internal val currentDate: Date
        get() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level with the runtime class name before super.onCreate, so it appears
        // even if the inflation below fails.
        Log.e("zhoupeng", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_fyrgyj9)
    }

    internal fun rethrowWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    internal val currentTimestamp: Date
        get() = Date()

    /**
     * Compare system time readings to determine direction.
     */
    internal fun checkClockDirection() {
        val previous = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so setting the system time back between reads
        // can make this branch run.
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    internal fun rethrowWrappedError() {
        try {
            throw Exception("Failed")
        } catch (innerException: Exception) {
            throw RuntimeException(innerException)
        }
    }

    internal fun compareClockReadings() {
        val firstTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        for (i in 0..9) { }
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
    }
}
