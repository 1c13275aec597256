/*
 * Shows a fixed layout when the Activity is created and carries helpers that share no state and
 * are not called by onCreate. Some return a new Date for the moment of the call, some always end
 * by throwing, one prints a message after comparing clock readings, and some run a counter to ten.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ruwmiq16Activity : Activity() {

    fun createDate(): Date {
        return Date()
    }

    /**
     * Always throws: the Exception is caught at once and rethrown wrapped in a RuntimeException,
     * so callers get an unchecked exception whose cause holds the message Failed.
     */
    fun stopFlow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun forceFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        // Each condition reads the clock anew, so with start 1000, a first reading of 1000 and a
        // second of 1001, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_ruwmiq16)
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String?>) {
            println("Hello")
        }
    }
}
