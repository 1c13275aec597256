/*
 * Hosts one screen whose onCreate logs the class name at error level and inflates the matching
 * layout. No member holds state, and none calls another: two static printers, several methods that
 * always throw, four identical clock comparisons, two Date getters and one ten-pass empty loop.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ubazhv21Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloNinth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTenth(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Always throws: catching the local Exception("Failed") only leads to a new RuntimeException
     * with it as the cause, so this method never completes normally.
     */
    internal fun throwWrappedSnag() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirection() {
        // The clock is read again for each test, so results depend on timing: start 2000, second
        // read 2001, third read 2001 gives the forward message; reads of 2000 and 2000 give the
        // standing-still message.
        val start = System.currentTimeMillis()
        // Simple time check
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTicks() {
        val start = System.currentTimeMillis()
        // Simple time check
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call constructs a new Date set to the time it is built; the returned object is not
     * cached or shared.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClockPace() {
        val start = System.currentTimeMillis()
        // Simple time check
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockRate() {
        val start = System.currentTimeMillis()
        // Simple time check
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, so the line appears each time the activity is created,
        // including after a configuration change.
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the layout resource named for this activity becomes the
        // whole content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_ubazhv21)

    }

    internal fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun todayDate(): Date {
        return Date()
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten times, from 0 through 9, and leaves nothing changed.
     */
    internal fun idleTenIterations() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

}
