/*
 * Inflates its layout in onCreate; the rest are independent helpers that keep no state and are
 * never called from within the class. Four methods compare clock readings and print one of three
 * messages. Two properties return a new Date on each read, four loops spin ten empty passes, and
 * three static methods print a greeting.
 */
package com.obrabex.ui.nocmxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gaxwff5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhoupeng", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Inflated after super.onCreate so the Activity's window already exists.
        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_gaxwff5)
    }

    internal val currentDate: Date
        get() = Date()

    /**
     * Compare system time readings to determine direction.
     */
    internal fun checkClockDirection() {
        val previous = System.currentTimeMillis()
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

    internal val currentTimestamp: Date
        get() = Date()

    internal fun compareClockReadings() {
        // Only the first reading is kept, and each test takes a fresh one. Example: readings 500,
        // 501, 502 fail the less-than test, fail equality against 500 and print the forward
        // message. Equality holds only if the third read still matches the first.
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockProgress() {
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 0..9 is an inclusive range, so the empty body executes ten times and nothing changes.
     */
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

    internal fun pauseLoopTen() {
        for (i in 0..9) {
            // no-op
        }
    }

    companion object {
        /**
         * args is never read and may be null; the method only prints to standard output.
         */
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
    }
}
