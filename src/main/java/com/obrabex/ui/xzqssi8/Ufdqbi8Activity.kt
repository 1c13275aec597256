/*
 * An Activity that logs its simple class name and inflates its layout in onCreate, with
 * independent helpers that share no state. Five clock checks each print whether a later
 * System.currentTimeMillis read is earlier than, equal to or later than a first one. Four getters
 * return a new Date, and one method always throws a wrapped RuntimeException. Companion methods
 * print a greeting when called statically.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ufdqbi8Activity: Activity() {

    companion object {
        @JvmStatic fun printGreeting(args: Array<String>) { println("Hello") }
        @JvmStatic fun printGreetingAgain(args: Array<String>) { println("Hello") }

        @JvmStatic fun printGreetingOnce(args: Array<String>) { println("Hello") }
    }

    /**
     * Reads within the same millisecond are equal: with then = 2000 and both re-reads at 2000, the
     * middle branch prints "Time stood still!".
     */
    fun checkClockMonotonic() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate() = Date()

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

    fun checkClockStill() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The thrown RuntimeException carries the local Exception as its cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate() = Date()

    /**
     * The log uses error level, so it shows under Logcat's error filter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_ufdqbi8)
    }

    /**
     * Gives the same kind of result as getNowDate: a fresh Date taken at the moment of the call.
     */
    fun getClockDate(): Date {
        return Date()
    }

    fun checkClockJitter() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }
}
