/*
 * Inflates its layout when created. The other instance methods hold no shared fields and stand
 * alone. Each one does one of four things: compares two fresh clock readings against a start time
 * and prints the outcome, returns a new Date, loops ten times with an empty body, or throws a
 * wrapped exception.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Jplscg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView follows super.onCreate, which is the order Activity setup expects.
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_jplscg6)
    }

    fun spinTenTimes(): Unit {
        for (i in 0 until 10) {
        }
    }

    fun pauseTenTimes(): Unit {
        for (i in 0 until 10) {
        }
    }

    fun waitTenTimes(): Unit {
        for (i in 0 until 10) {
        }
    }

    fun checkClockJump() {
        // The value is milliseconds since the epoch from the wall clock, which can move backwards
        // if the system time is reset.
        val start = System.currentTimeMillis()
        when {
            // For example, with start 5000 and this read returning 4990 after a clock reset, the
            // first branch prints.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        val startTime = Date()
        return startTime
    }

    fun throwWrappedFailure(): Unit {
        try {
            // The Exception is thrown and caught locally, so callers see only the rethrow below.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Date() captures the current time at construction.
        val startTime = Date()
        return startTime
    }

    fun throwFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getTimestamp(): Date {
        val startTime = Date()
        return startTime
    }

    fun throwFailureOnce(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }
    }
}
