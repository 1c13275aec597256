/*
 * Lzzhqw22Activity inflates one layout when Android creates it, and every other method stands
 * alone and touches no field. The methods come in four shapes: clock checks that print one of
 * three lines, methods that wrap an Exception in a RuntimeException and throw it, ten-pass loops
 * with empty bodies, and a Date factory.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lzzhqw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_lzzhqw22)
    }
    fun compareClockTimes() {
        // Each condition reads the clock again, so the two tests compare against different
        // readings. With time1 = 1000, a reading of 1000 fails the < test, a later reading of 1001
        // then fails ==, and the else branch prints.
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailure() {
        val error = Exception("Failed")
        // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
        throw RuntimeException(error)
    }
    fun iterateTenTimes() {
        for (j in 0..9) {}
    }

    fun checkClockDrift() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwRuntimeFailure() {
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun throwNestedFailure() {
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun pauseLoopTen() {
        for (k in 0..9) {}
    }

    fun logClockOrder() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (m in 0..9) {}
    }

    fun currentDate(): Date {
        // Each call returns a new Date holding the current time in milliseconds.
        return Date()
    }

    fun raiseFailure() {
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun waitTenCycles() {
        for (n in 0..9) {
        }
    }

    fun spinTenMore() {
        for (p in 0..9) {}
    }
}
