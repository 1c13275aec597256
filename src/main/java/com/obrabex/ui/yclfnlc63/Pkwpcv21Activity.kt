/*
 * An Android activity that logs its class name and then inflates its own layout in onCreate. Its
 * helpers are independent and share no fields. Two clock checks each take one reading and compare
 * it with later readings, printing to standard output. Two methods throw the same wrapped
 * exception under different names. The Date getters each return a new object for the current
 * moment, and one method loops ten times doing nothing. Companion methods are exposed as statics
 * and print a greeting.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Pkwpcv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag text is built from the runtime class, giving "onCreate-tag:Pkwpcv21Activity",
        // and is written before super.onCreate.
        Log.e("jsmith", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_pkwpcv21)
    }

    internal fun checkClockProgressAgain() {
        var startTime = System.currentTimeMillis()

        // currentTimeMillis follows the system wall clock, so this first branch can be taken only
        // if the clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getStartDate(): Date {
        val startDate = Date()
        return startDate
    }

    internal fun getCurrentDate(): Date {
        // Get current local datetime
        var currentDate = Date()
        // Each call builds a new Date, so every caller gets its own mutable object. It holds
        // milliseconds since the epoch and has no time zone until it is formatted.
        return currentDate
    }

    internal fun checkClockProgress() {
        // Check timestamp drift
        var start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwCheckedError() {
        // The rethrown RuntimeException takes the cause's toString as its message, so its message
        // is "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun runEmptyLoop() {
        for (i in 0 until 10) {
            // No-op
        }
    }

    internal fun getTimestamp(): Date {
        return Date()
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
    companion object {
        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            // Equivalent to `public static void`
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            // Equivalent to `public static void`
            System.out.println("Hello")
        }

    }
}
