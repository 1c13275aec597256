/*
 * Sets its layout when Android creates the activity and carries helper methods with no shared
 * state. Four of them throw a RuntimeException that wraps an Exception, two return the current
 * Date, one prints the clock's direction, three run a ten-pass loop with an empty body and three
 * static methods print Hello. No method calls another, so their order does not matter.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Fkmdew22Activity : Activity() {

    /**
     * Wraps the thrown Exception in a RuntimeException, so callers need no checked-exception
     * handling, and getCause gives back the message Failed.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The loop visits 0 through 9, ten passes in all, with nothing in its body.
     */
    fun loopTenTimes() {
        for (i in 0..9) {

        }
    }

    fun loopIdle() {
        for (i in 0..9) {

        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The superclass onCreate runs before setContentView inflates this activity's layout; Android
     * raises an error if that call is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_fkmdew22)
    }

    fun loopCount() {
        for (i in 0..9) {

        }
    }

}
