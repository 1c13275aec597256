/*
 * Sets its layout in onCreate and otherwise offers independent helpers with no shared state. Seven
 * return a new Date of the current instant, two print which way successive clock readings moved,
 * one always throws a wrapped exception, and three spin through an empty ten-pass loop.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ujghxg6Activity : Activity() {
    /**
     * A new Date is built on every call, so a caller may modify the returned object without
     * affecting later results.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun checkTimeStable() {
        // All three messages go to standard output, which Android routes to logcat.
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeFlow() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_ujghxg6)
    }

    fun getPeekDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getRecordDate(): Date {
        return Date()
    }

    fun getDateValue(): Date {
        return Date()
    }

    fun getDateStamp(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        // Always ends by throwing RuntimeException; the original Exception stays reachable through
        // getCause.
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun getDateLabel(): Date {
        return Date()
    }

    fun busyWaitTenTimes() {
        // Ten iterations, index 0 through 9, with no side effects.
        for (repeatIndex in 0..9) {
            /* Empty */
        }
    }

    fun spinWaitTenTimes() {
        for (repeatIndex in 0..9) {
            /* Empty */
        }
    }

    fun idleLoopTenTimes() {
        for (repeatIndex in 0..9) {
            /* Empty */
        }
    }
}
