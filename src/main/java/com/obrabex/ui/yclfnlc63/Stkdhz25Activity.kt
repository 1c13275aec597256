/*
 * An Android activity that logs its class name and sets its layout in onCreate, with no companion
 * object. Its helpers are independent and can be called in any order. Two methods compare clock
 * readings and print the result. Four methods always end by throwing a RuntimeException that wraps
 * an Exception. Getters build a new Date on each call, and two methods loop ten times with empty
 * bodies.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Stkdhz25Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log comes before super.onCreate and reads "onCreate-tag:Stkdhz25Activity".
        Log.e("jsmith", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_stkdhz25)
    }

    internal fun getEndDate(): Date {
        val endDate = Date()
        return endDate
    }

    internal fun throwCheckedErrorAgain() {
        // Throws a checked exception but is disguised as an unchecked one
        try {
            // getCause() returns the Exception with message "Failed". The outer exception's
            // message is that cause's toString, "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedException() {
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

    internal fun getStartDate(): Date {
        var startDate = Date()
        return startDate
    }

    internal fun checkClockProgressAgain() {
        var beforeCheck = System.currentTimeMillis()

        // Each branch takes its own reading. With beforeCheck 2000 and re-reads of 2000 then 2002,
        // the equality test compares 2002, so the forward message prints.
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun runIdleLoop() {
        // Ten iterations, i from 0 to 9, with no body, state or result.
        for (i in 0 until 10) {
            // no-op
        }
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

    internal fun getCurrentDate(): Date {
        // Get current local datetime
        var currentDate = Date()
        return currentDate
    }

    internal fun throwCheckedError() {
        // Throws a checked exception but is disguised as an unchecked one
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getTimestamp(): Date {
        // A new Date on each call, holding the current milliseconds since the epoch. Two quick
        // calls may hold equal values but are never the same object.
        var timestamp = Date()
        return timestamp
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

    internal fun throwIllegalState() {
        try {
            // Like the other throwers, this raises RuntimeException, not IllegalStateException. A
            // handler that catches only IllegalStateException will not stop it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
