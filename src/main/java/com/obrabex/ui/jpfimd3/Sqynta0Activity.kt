/*
 * Android screen that inflates one layout in onCreate; its other methods are independent helpers
 * that read the clock, compare readings, wrap a thrown exception, print a fixed line or loop ten
 * times. They share no fields and do not call one another, so any order of calls needs no setup.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sqynta0Activity : Activity() {

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        // Each test below takes a fresh reading, so the two comparisons may see different values;
        // equal readings within one millisecond are common, and the first branch runs only if the
        // system clock is set back.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // This exception is caught at once below, so the caller always gets a RuntimeException
            // whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_sqynta0)
    }

    fun spinIdle() {
        for (index in 0..9) {
        }
    }

    fun spinIdleAgain() {
        for (index in 0..9) {
        }
    }

    fun spinIdleThird() {
        for (index in 0..9) {
        }
    }
}
