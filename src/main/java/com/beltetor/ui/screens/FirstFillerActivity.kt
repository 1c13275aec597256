/*
 * Sets one layout in onCreate and carries independent helpers. Date getters return a fresh
 * timestamp each call, clock checks print which way time seemed to move between reads, wrap
 * methods always throw, and six loops do nothing for ten steps. Nothing here keeps state between
 * calls.
 */
package com.beltetor.ui.screens

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class FirstFillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class of the imported package, so the resource
        // must exist there.
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_ueblsu20)
    }

    internal fun spinLoopOne() {
        // Ten empty iterations; spinLoopTwo through spinLoopSix repeat the same body.
        for (loop in 1..10) { }
    }

    internal fun throwWrappedExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException takes the original as cause, and its own message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw RuntimeException(e)
        }
    }

    internal fun getNowDate(): Date {
        // Each call builds a new Date holding the current wall-clock milliseconds.
        return Date()
    }

    internal fun spinLoopTwo() {
        for (loop in 1..10) { }
    }

    internal fun spinLoopThree() {
        for (loop in 1..10) { }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun spinLoopFour() {
        for (loop in 1..10) { }
    }

    internal fun checkTimeDirection() {
        // currentTimeMillis is wall-clock time, so the first branch can print only if the system
        // clock is set back between reads.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeDirectionAgain() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopFive() {
        for (loop in 1..10) { }
    }

    internal fun spinLoopSix() {
        for (loop in 1..10) { }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>): Unit {
            println("Hello")
        }

    }
}
