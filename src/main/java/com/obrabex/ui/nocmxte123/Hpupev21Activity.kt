/*
 * Inflates its layout in onCreate and otherwise holds helpers that touch no fields and are not
 * called anywhere in the class. One throws a wrapped exception, one compares clock readings, three
 * properties return a new Date, and seven loops each make ten empty passes.
 */
package com.obrabex.ui.nocmxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hpupev21Activity : Activity() {

    internal val currentDate: Date
        get() = Date()

    /**
     * The inner Exception is caught immediately and becomes the cause of the thrown
     * RuntimeException, so callers always get an unchecked exception.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhoupeng", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_hpupev21)
    }

    internal val currentTimestamp: Date
        get() = Date()

    internal val currentMoment: Date
        get() = Date()

    internal fun checkClockDirection() {
        // Both tests read the clock again, so baseline is compared with two different later
        // readings.
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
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

    internal fun pauseLoopTen() {
        for (i in 0..9) { }
    }

    internal fun runTenIterations() {
        for (index in 0..9) { }
    }

    internal fun countToTen() {
        for (j in 0..9) { }
    }

    internal fun skipTenTimes() {
        for (x in 0..9) {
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
