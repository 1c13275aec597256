/*
 * An Activity that logs its simple class name and inflates its layout in onCreate, alongside
 * stateless helpers. Five getters each build a new Date for the current time, three methods always
 * throw a RuntimeException wrapping an Exception, two clock checks compare
 * System.currentTimeMillis readings, and one method runs a ten-step loop.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rldqwd3Activity: Activity() {

    companion object {
        @JvmStatic fun printGreeting(args: Array<String>) { println("Hello") }

        @JvmStatic fun printGreetingAgain(args: Array<String>) { println("Hello") }
    }

    /**
     * Each call allocates a new Date set to the wall-clock millis at construction, so no result is
     * shared between calls.
     */
    fun getDefaultDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentTimestamp(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_rldqwd3)
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    /**
     * Example: with then = 5000, if the clock is set back and the next read gives 4990, the first
     * branch prints the time-travel message.
     */
    fun checkClockSteady() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockRollback() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getClockDate(): Date {
        return Date()
    }

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times.
     */
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }
}
