/*
 * An Android activity whose onCreate logs its class name and sets a fixed layout. Its helpers need
 * no call order and share no state. Three methods loop ten times with empty bodies. Two methods
 * compare clock readings and print a message to standard output. Three methods throw a
 * RuntimeException that wraps an Exception. Getters return a new Date. The companion exposes one
 * static greeting printer.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ublvek10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and logs "onCreate-tag:Ublvek10Activity" at error level.
        Log.e("jsmith", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_ublvek10)
    }

    internal fun runIdleLoop() {
        // i runs from 0 to 9 with no body, so the method only returns.
        for (i in 0 until 10) {
            // no-op
        }
    }

    internal fun throwRuntimeError() {
        try {
            // The Exception is caught immediately and wrapped, so the only exception that leaves
            // this method is RuntimeException, with "Failed" as its cause's message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun runEmptyLoopAgain() {
        for (i in 0 until 10) {
            // No-op
        }
    }

    internal fun getEndDate(): Date {
        val endDate = Date()
        return endDate
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockProgress() {
        // Check timestamp drift
        var start = System.currentTimeMillis()

        // The clock is re-read for each condition, so the two comparisons may use different
        // values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun compareSystemTimeAgain() {
        var before = System.currentTimeMillis()

        // The same three-way check as checkClockProgress. "before" is set once, and each branch
        // compares it with a new reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun runEmptyLoop() {
        for (i in 0 until 10) {
            // No-op
        }
    }

    internal fun getCurrentDate(): Date {
        // Get current local datetime
        var currentDate = Date()
        return currentDate
    }

    internal fun getStartDate(): Date {
        var startDate = Date()
        return startDate
    }

    internal fun throwCheckedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getTimestamp(): Date {
        // Each call makes a new mutable Date, so changing one returned object does not affect
        // earlier or later results.
        var timestamp = Date()
        return timestamp
    }
    companion object {
        /**
         * Exposed as a static method on the activity class. args is not read.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            // Equivalent to `public static void`
            System.out.println("Hello")
        }

    }
}
