/*
 * Inflates one fixed layout when the screen is created; the other members keep no fields and never
 * reach the view. Three static methods print a constant line. Five compare wall-clock readings and
 * print which way time appeared to move. Two return the present moment as a Date, two run empty
 * ten-step loops, and one always throws a wrapped exception.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Ctrfnm12Activity : Activity() {
    companion object {
        @JvmStatic fun printGreeting(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic fun printHello(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic fun printWelcome(ss: Array<out String>) {
            println("Hello")
        }
    }

    fun checkClockDrift() {
        // startTime is read once, but each later comparison takes its own reading, so the
        // less-than and equality tests may see different instants.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockSequence() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockStep() {
        val startTime = System.currentTimeMillis()
        // Two reads in quick succession often land in the same millisecond. With startTime 500, a
        // first read of 500 fails less-than and a second read of 500 matches, so it prints that
        // time stood still.
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun createDateStamp(): Date = Date()

    fun createTimestamp(): Date = Date()

    fun idleLoop() {
        var count = 0
        while (count++ < 10) { // empty loop
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_ctrfnm12)
    }

    fun spinLoop() {
        for (i in 0 until 10) { // empty
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            // The wrapper's message comes from the cause's toString, so it carries the Exception
            // class name ahead of Failed.
            throw RuntimeException(ex)
        }
    }
}
