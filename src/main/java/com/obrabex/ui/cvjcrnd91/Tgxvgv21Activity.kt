/*
 * Shows its layout in onCreate. It also offers independent helpers that keep no state: a
 * clock-direction check, new Date getters, ten-pass empty loops, static "Hello" printers, and four
 * methods that always throw a wrapped exception.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tgxvgv21Activity : Activity() {

    /**
     * Reads the clock up to three times and exits after the first message that applies. "return
     * println(...)" compiles because println returns Unit. If the second read is less than t, the
     * third read never happens.
     */
    fun checkClockDirection() {
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == t)
            return println("Time stood still!")
        return println("Ok, time still moving forward")
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. currentTimestamp
     * and currentMoment do the same.
     */
    fun currentDate(): Date = Date()

    fun currentTimestamp(): Date = Date()

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    companion object {
        @JvmStatic
        fun printWelcome(args: Array<String>) = "Hello".let { println(it) }

        @JvmStatic
        fun printGreeting(args: Array<String>) = "Hello".let { println(it) }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (fault: Exception) {
            throw RuntimeException(fault)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_tgxvgv21)
    }

    fun currentMoment(): Date = Date()

    fun waitTenCycles() { for (n in 0..9) { } }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (problem: Exception) {
            throw RuntimeException(problem)
        }
    }

    fun idleTenTimes() {
        for (u in 0..9) { }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) { }
    }
}
