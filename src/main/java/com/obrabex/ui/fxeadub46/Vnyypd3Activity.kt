/*
 * An Android Activity that shows its own layout in onCreate and carries standalone helpers that
 * neither call each other nor share state. Two methods compare a baseline System.currentTimeMillis
 * reading with later ones and print the outcome, two always throw a RuntimeException wrapping a
 * checked Exception, two getters create a new Date on every read, and three methods loop ten times
 * with an empty body. Four static greeting printers sit in the companion.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Vnyypd3Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets this screen's layout; it must follow super.onCreate so the Activity is initialised
        // first.
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_vnyypd3)
    }

    internal fun checkClockOrder() {
        val timeNow = System.currentTimeMillis()
        // The comparison uses a second clock read, and the else-if makes a third, so the equality
        // test can fail even when the second reading matched; with a baseline of 1000 ms, readings
        // 1000 then 1001 end in the last branch.
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val currentDateValue: Date
        get() = Date()

    internal fun compareClockReadings() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedError() {
        // Always throws: the Exception is caught immediately and rethrown as a RuntimeException
        // carrying it as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Built fresh on each access, so the value reflects the time of the read, not of Activity
     * creation.
     */
    internal val dateStamp: Date
        get() = Date()

    internal fun spinCycleA() {
        // Counts x from 0 to 9 inclusive with an empty body; it does nothing else.
        for (x in 0..9) {
        }
    }

    internal fun spinCycleB() {
        for (x in 0..9) {
        }
    }

    internal fun spinCycleC() {
        for (x in 0..9) {
        }
    }
}
