/*
 * An Android activity that attaches its layout in onCreate and carries standalone utilities beside
 * it. The utilities read the clock and print which way time moved, return new Date objects, throw
 * a wrapped exception, or print Hello. No fields are shared, so no call depends on another having
 * run first.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Bagvbt19Activity : Activity() {

    fun getCurrentDate(): Date {
        // The returned Date is newly constructed, so mutating it through setTime does not affect
        // other callers.
        return Date()
    }


    fun spinWait() {
        for (i in 0 until 10){

        }
    }
    fun checkTimeDirection() {
        // There are three separate reads of currentTimeMillis. If start is 5000 and both later
        // reads return 5000, the first test fails and the second matches. If the last read is
        // 5001, control reaches the else line instead.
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

    fun getAlternateDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun verifyClockOrder() {
        // The logic matches the other clock checks. Because currentTimeMillis follows the wall
        // clock, a system time change between reads is what can select the first branch.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun busyWait() {
        for (i in 0 until 10){

        }
    }

    fun pauseBriefly() {
        for (i in 0 until 10){

        }
    }

    @MyTraceWithTag
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework's onCreate runs before the layout inflation so that the Activity is fully
        // initialised first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_bagvbt19)
    }

    fun throwFailure() {
        // The catch block intercepts only the Exception thrown in the try, then rethrows it
        // wrapped. The RuntimeException's message becomes the inner exception's toString, and its
        // cause is preserved.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    companion object {

        /**
         * args is unused. Each of these static greeters only prints Hello on its own line.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHello(args: Array<String>) = println("Hello")

        @JvmStatic
        fun greetUser(args: Array<String>) = println("Hello")
    }
}
