/*
 * Puts one fixed layout on screen when the Activity is created. Every other member is a standalone
 * helper: four methods that always end by throwing, five that compare clock readings and print a
 * line, a Date factory, an empty loop and two static printers. The class holds no fields, so the
 * helpers share no state, can run in any order and do not need onCreate to have run first.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qmeyss18Activity : Activity() {

    /**
     * super.onCreate runs first, as Android requires of every override; savedInstanceState is
     * never read, so a restored instance shows the same layout as a fresh one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_qmeyss18)

    }


    /**
     * Never returns normally: the local Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers get an unchecked exception whose cause
     * message is "Failed"; the next three methods behave the same way.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Every call builds a new Date holding the current wall-clock time, so two calls give two
     * distinct objects.
     */
    fun currentDate(): java.util.Date = Date()

    /**
     * Saves one clock reading in now and reads the clock afresh for each comparison. The first
     * branch runs only if the clock went backwards. For example, with now = 1000, reads of 1000
     * and then 1000 print the middle line, while 1000 and then 1001 fall through to the last.
     */
    fun reportClockPhase() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs the same check as reportClockPhase, taking up to two fresh readings after now, so the
     * result depends on how the clock ticks between those reads.
     */
    fun reportClockState() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockGap() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockTiming() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockRate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * i runs from 0 through 9 with an empty body, so the method returns after ten passes and
     * changes nothing.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun printHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(s: Array<String>) {
            println("Hello")
        }
    }


}
