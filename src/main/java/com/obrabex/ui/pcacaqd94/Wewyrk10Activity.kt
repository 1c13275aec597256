/*
 * Shows a layout on creation and provides helpers that share nothing: seven return a new Date for
 * the moment of the call, two compare clock readings and print a message, one always throws, and
 * three count to ten.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wewyrk10Activity : Activity() {

    /**
     * Date() captures the current time in milliseconds when called, so two calls in a row may
     * differ by a few milliseconds or be equal.
     */
    fun currentStamp(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun presentDate(): Date {
        return Date()
    }

    fun liveDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun sampleDate(): Date {
        return Date()
    }

    fun examineClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun abortRun() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The rethrow keeps the caught Exception as the cause, so abortRun ends every call
            // with a RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun loopTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun repeatTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_wewyrk10)
    }
}
