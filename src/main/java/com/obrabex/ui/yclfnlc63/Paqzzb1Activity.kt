/*
 * An Android activity that logs its class name and shows a fixed layout when created. The other
 * members share no state and need no call order. There are four kinds: ten-step loops with empty
 * bodies, clock comparisons that print one of three messages to standard output, methods that
 * throw a wrapped exception, and getters that return a new Date. The companion's static methods
 * print a greeting and ignore their argument.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Paqzzb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level before the superclass runs. The text uses the runtime simple name,
        // so it reads "onCreate-tag:Paqzzb1Activity".
        Log.e("jsmith", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_paqzzb1)
    }

    internal fun runIdleLoop() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    internal fun throwWrappedException() {
        try {
            // Never returns normally: the Exception is caught at once and rethrown inside a
            // RuntimeException. Callers catch RuntimeException and reach the "Failed" exception
            // only through getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockProgress() {
        // Check timestamp drift
        var start = System.currentTimeMillis()

        // Each condition reads the clock again, so the two tests can see different values. Take
        // start 1000, a first re-read of 1000 and a second of 1001: both tests fail and the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwCheckedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getEndDate(): Date {
        val endDate = Date()
        return endDate
    }

    internal fun getTimestamp(): Date {
        var timestamp = Date()
        return timestamp
    }

    internal fun runEmptyLoop() {
        for (i in 0 until 10) {
            // No-op
        }
    }

    internal fun runEmptyLoopAgain() {
        for (i in 0 until 10) {
            // No-op
        }
    }

    internal fun compareSystemTime() {
        var currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        // Fetch current system date
        val currentDate = Date()
        return currentDate
    }
    companion object {
        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            // Equivalent to `public static void`
            System.out.println("Hello")
        }

    }
}
