/*
 * An Android activity that sets its layout in onCreate and holds independent helpers with no
 * shared fields. The helpers return a fresh Date, compare two or three clock readings and print
 * the outcome, always throw a wrapped exception, or print Hello. The helpers impose no call order.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ghprib1Activity : Activity() {

    /**
     * The expression body builds a new Date on each call, capturing the wall-clock time at that
     * moment.
     */
    fun getAlternateDate(): Date = Date()

    fun getSystemDate(): Date = Date()
    fun throwFailure() {
        // The Exception raised here is caught by the handler below and rethrown as the cause of a
        // RuntimeException. As a result the method always ends by throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun spinWait() {
        for (i in 0 until 10){

        }
    }

    fun idleLoop() {
        for (i in 0 until 10){

        }
    }

    @MyTraceWithTag
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass's onCreate must come first, or Android rejects the Activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_ghprib1)
    }

    fun checkClockDrift() {
        // Comparisons re-read the clock instead of reusing one value. Given start 7000, a second
        // read of 6999 prints the first message, since only a wall-clock adjustment can produce
        // it.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date = Date()

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) = println("Hello")

        @JvmStatic
        fun showHello(args: Array<String>) = println("Hello")

        @JvmStatic
        fun announceHello(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHello(args: Array<String>) = println("Hello")

        @JvmStatic
        fun greetUser(args: Array<String>) = println("Hello")
    }
}
