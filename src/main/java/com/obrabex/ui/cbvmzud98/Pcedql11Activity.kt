/*
 * Android activity that logs its class name and shows its layout when created. Its other methods
 * share no state and may run in any order: they print clock comparisons, return new Date objects
 * or always throw.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Pcedql11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under tag devtag before super.onCreate, so the entry is written
        // even if that call throws.
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_pcedql11)
    }

    /**
     * Never returns: callers always receive a RuntimeException whose cause is an Exception with
     * message Failed, and the other throw methods here behave the same.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each test re-reads the clock, so three readings are compared. With now at 1000, a second
     * read of 1000 fails the first test, and a third read of 1001 fails the equality test, so the
     * forward line prints.
     */
    fun checkClockProgress() {
        val now = System.currentTimeMillis()

    if (System.currentTimeMillis() < now) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == now) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
    }

    fun checkTimeOrder() {
        val inittimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < inittimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == inittimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwCheckedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonic() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Each call yields a separate Date holding the current time; getNowDate matches it.
     */
    fun getCurrentDate() : Date {
        return Date()
    }

    fun getNowDate() : Date {
        return Date()
    }

    fun spinLoop() {
        //do nothing
        for (i in 0 until 10) {

        }
    }

    /**
     * Counts i from 0 up to 10 and then returns; spinLoop and emptyLoop run the same ten empty
     * iterations over a range.
     */
    fun idleLoop() {
        //do nothing
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun emptyLoop() {
        //do nothing
        for (i in 0 until 10) {

        }
    }

}
