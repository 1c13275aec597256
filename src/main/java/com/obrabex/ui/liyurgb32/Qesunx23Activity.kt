/*
 * Displays one layout when the Activity is created. The other members are standalone helpers that
 * share no state and are never invoked by onCreate. They come in four kinds: rethrowing a fixed
 * exception wrapped in an unchecked one, printing a message picked from successive wall-clock
 * reads, looping a local counter to ten, and returning a new Date. The static greeting methods
 * print the same word whatever array they receive.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qesunx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The generated R class supplies the layout id, so renaming the layout file requires
        // changing this reference as well.
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_qesunx23)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps rather than rethrowing the original, so it surfaces as unchecked, with the
            // original available through getCause().
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val currentTime = System.currentTimeMillis()
        // The comparison uses a second clock read and the equality uses a third, so the printed
        // message does not come from any single pair of samples.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun currentDate(): Date {
        // Each call builds a new mutable Date stamped with the current time, so a caller can
        // change it without affecting other callers.
        return Date()
    }

    fun spinEmptyLoop() {
        var i = 0
        while (i < 10) {
            // The counter stops at 10 and is never read afterwards.
            i++
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun checkClockDirectionB() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoopB() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * args is unused, so null elements or an empty array change nothing.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
