/*
 * An Activity that logs its class name and shows its layout when created, plus helpers that share
 * no state: clock checks that compare System.currentTimeMillis readings and print the outcome,
 * getters that return new Date objects, methods that always throw a wrapped RuntimeException, and
 * ten-step loops. Android drives onCreate, and the helpers need no call order.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qseiqh7Activity: Activity() {

    companion object {
        @JvmStatic fun printGreeting(args: Array<String>) { println("Hello") }
        @JvmStatic fun printGreetingAgain(args: Array<String>) { println("Hello") }

        @JvmStatic fun printGreetingOnce(args: Array<String>) { println("Hello") }
    }

    /**
     * Each branch re-reads the clock, so the tests see different values: with then = 1000, a
     * re-read of 1000 fails the < test, a later read of 1001 fails the == test, and the forward
     * message prints.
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

    fun getCurrentTimestamp() = Date()

    fun getNowDate() = Date()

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

    /**
     * Logs at error level before super.onCreate, then inflates the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_qseiqh7)
    }

    /**
     * Never returns: the local Exception becomes the cause of the thrown RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        repeat(10) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }
}
