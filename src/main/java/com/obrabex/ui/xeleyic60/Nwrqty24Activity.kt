/*
 * An Android screen that logs its class name and sets its layout on creation, alongside helpers
 * that nothing here calls: wrapped-exception throwers, a clock-direction printer, a Date factory
 * and empty ten-step loops. A companion object holds five static greeting methods, and the members
 * keep no shared state.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Nwrqty24Activity : Activity() {

    /**
     * Logging comes before super.onCreate, and setContentView after it, matching the order the
     * Activity base class expects.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhoulin", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_nwrqty24)
    }

    /**
     * Like the other throwers below, wraps a freshly thrown Exception in a RuntimeException, so
     * the caller always gets an unchecked exception with the original as its cause.
     */
    internal fun failFast() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    internal fun failLoudly() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * The saved reading is tested against two further clock reads, one per condition, so the
     * result reflects how far the clock moved by each test.
     */
    internal fun checkTimeDirection() {
        val dateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    internal fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * Runs the range 0..9, which includes both ends, so there are ten iterations with an empty
     * body.
     */
    internal fun idleTenTimes() {
        for (number in 0..9) {

        }
    }

    internal fun spinTenTimes() {
        for (number in 0..9) {

        }
    }

    /**
     * Each method is static for Java callers, ignores args and prints Hello once.
     */
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }
    }
}
