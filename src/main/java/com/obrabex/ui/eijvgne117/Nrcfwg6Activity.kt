/*
 * Displays a single screen by inflating a fixed layout when the activity is created, after logging
 * the class's simple name under the "tracelog" tag. The other instance methods share no state and
 * need no call order. Some return a new Date for the moment of the call. Some compare successive
 * wall-clock readings and print which way time moved. Some always end by throwing. onCreate calls
 * none of them.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Nrcfwg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line is written before super.onCreate, so it appears even if the superclass call
        // or the layout inflation fails afterwards.
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_nrcfwg6)
    }

    /**
     * Each call allocates a fresh Date stamped at call time, so results from separate calls are
     * separate objects whose times may differ.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * The if and the else-if each read the clock again, so the equality test compares start with a
     * third reading. With readings 100, 100 and 101, the first test is false, the second compares
     * 101 with 100, and the forward message prints.
     */
    fun checkClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * as a RuntimeException whose cause carries the message "Failed".
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun checkClockProgress() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleTenIterations() {
        for (i in 0..9) {

        }
    }

    fun busyWaitTen() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloGamma(args: Array<String>) {
            println("Hello")
        }
    }


}
