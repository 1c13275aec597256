/*
 * Sets its own layout when the activity is created, and holds unrelated helpers that compare clock
 * readings and print one of three messages, build Date values, or throw a wrapped exception. No
 * fields exist, so nothing is shared between calls and they can run in any order; the companion
 * functions need no instance at all.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Czcxqv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first so the Activity is set up before the layout is attached;
        // Android throws if onCreate finishes without it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_czcxqv21)
    }


    /**
     * One reading is stored, and then each condition reads the clock again, so the equality test
     * compares against a later reading than the first test. Example: stored 1000, first re-read
     * 1000 (not less), second re-read 1001 (not equal), so the third message prints.
     */
    fun checkClockDrift() {
        val requestStartTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestStartTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == requestStartTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Never returns normally: the Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is that Exception with message "Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ignored: Exception) {
            throw RuntimeException(ignored)
        }
    }


    fun checkClockSkew() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockOrder() {
        val timeOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    /**
     * Each call yields a fresh Date set to the current wall-clock time in milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }


    fun throwBoxedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun checkClockTick() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ms) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockStep() {
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (ior: Exception) {
            throw RuntimeException(ior)
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String?>) {
            println("Hello")
        }


        @JvmStatic
        fun printWelcome(args: Array<String?>) {
            println("Hello")
        }


        @JvmStatic
        fun printHello(args: Array<String?>) {
            println("Hello")
        }
    }
}
