/*
 * An Android activity whose lifecycle hook inflates a layout. Alongside it sit independent helpers
 * sharing no state: several print one of three messages after comparing clock readings, others
 * return new Date objects or always throw, and the companion offers static greeting printers. None
 * requires a prior call.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Doqsdk10Activity : Activity() {

    fun getCurrentDate(): Date {
        // Constructs a Date from the current time in milliseconds, and each invocation yields a
        // distinct object.
        return Date()
    }

    fun throwFailure() {
        // The thrown Exception never leaves the method as is. It is always rethrown as the cause
        // of a RuntimeException, so callers need no checked-exception handling.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun checkTimeDirection() {
        // start is read once, but each branch re-reads the clock. A move backwards between reads
        // prints the first line. An equal later read prints the second: with start 2000 and a
        // third read of 2000, "stood still" is printed. Any larger read goes to else.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun verifyClockOrder() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    @MyTraceWithTag
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android demands this superclass call first in onCreate.
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource into the activity window, and runs on every creation,
        // including recreation after a configuration change.
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_doqsdk10)
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun busyWait() {
        for (i in 0 until 10){

        }
    }


    fun idleLoop() {
        for (i in 0 until 10){

        }
    }

    companion object {

        @JvmStatic
        fun sayGreeting(args: Array<String>) = println("Hello")

        @JvmStatic
        fun announceHello(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreeting(args: Array<String>) = println("Hello")

        @JvmStatic
        fun greetUser(args: Array<String>) = println("Hello")
    }
}
