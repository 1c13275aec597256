/*
 * An Android Activity that sets its layout in onCreate and keeps a set of independent helpers with
 * no fields between them. Three methods take a millisecond baseline, read the clock again and
 * print whether it moved back, stayed or went forward; four methods always end by throwing a
 * RuntimeException that wraps a checked Exception; three getters return a newly created Date; one
 * method runs an empty ten-step loop. Two static methods in the companion print a greeting.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Wuvhsj9Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreetingOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the window content with this layout resource; it runs on each creation,
        // including after a configuration change.
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_wuvhsj9)
    }

    internal fun checkClockFlow() {
        // Each comparison reads the clock anew; with a baseline of 5000, a reading of 4999 prints
        // the first message, 5000 the second and 5001 or more the third.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareTimeStamps() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrappedErrorA() {
        // The local Exception never escapes as such: the catch below wraps it, so callers must
        // handle RuntimeException, whose cause message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseWrappedErrorB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like dateB and dateC, computed on each read by constructing a new Date for the current time.
     */
    internal val dateA: Date
        get() = Date()

    internal fun raiseWrappedErrorC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val dateB: Date
        get() = Date()

    internal fun verifyClockDirection() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrappedErrorD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val dateC: Date
        get() = Date()

    internal fun pauseLoop() {
        // Iterates x over 0..9, ten times, with an empty body, so the call has no effect.
        for (x in 0..9) {
        }
    }
}
