/*
 * Shows its layout on creation; all other members are independent helpers with no shared fields.
 * Clock-report methods capture a start time and compare later reads against it. Throw methods
 * always raise a RuntimeException with the Failed exception as cause. Loop methods iterate ten
 * times without effect, and one static companion function prints Hello.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Crooul11Activity : Activity() {

    /**
     * Calls super.onCreate first, as the framework requires, then inflates the layout from the
     * imported R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_crooul11)
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    fun currentDate() = Date()

    /**
     * The when takes the first matching branch, and each test reads the clock anew. With startTime
     * 2000, a first read of 2001 and a second of 2000, neither test matches, so "time still moving
     * forward" prints even though the second read equalled startTime.
     */
    fun reportClockStep() {
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException; callers that catch it can reach the Failed message through
     * its cause.
     */
    fun throwAndWrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations; nothing is stored or returned.
     */
    fun idleTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    fun countToTen() {
        for (i in 1..10) {
            // Spin
        }
    }

    fun reportClockTrend() {
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun pauseTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    fun waitTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    fun reportClockChange() {
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Identical behaviour to throwAndWrapFailure and throwWrappedError: every call ends in a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }
}
