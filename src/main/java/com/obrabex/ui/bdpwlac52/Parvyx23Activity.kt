/*
 * Shows an Android activity whose onCreate only sets its layout. It has no fields, so every method
 * runs independently of the others and of any call order. The helpers print fixed lines, return
 * new Date objects, compare clock readings taken moments apart, always throw a wrapped exception,
 * or run loops with empty bodies.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Parvyx23Activity : Activity() {

    companion object {
        fun printHelloOne(ss: Array<String>) {
            println("Hello")

        }
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Nothing else is initialised, so the activity's behaviour is entirely its layout.
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_parvyx23)
    }

    fun createTimestamp(): Date {
        return Date()
    }
    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        // Usually the read equals startTime or exceeds it by a millisecond or more. A backward
        // system time change of 5 ms would make a read of 995 against a startTime of 1000 and pick
        // this branch.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockDriftAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createTimestampAgain(): Date {
        return Date()
    }
    fun checkClockDriftOnce() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            // The exception never escapes unwrapped, since the catch converts it into an unchecked
            // RuntimeException.
            throw RuntimeException(e)

        }
    }
    fun throwWrappedErrorAgain() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }
    fun throwWrappedErrorLater() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }
    fun spinIdleLoop() {
        // i takes the values 0 to 9, and nothing happens per iteration.
        for (i in 0 until 10) {
        }

    }
    fun spinIdleLoopAgain() {
        for (i in 0 until 10) {
        }

    }
    fun spinIdleLoopLater() {
        for (i in 0 until 10) {
        }

    }
}
