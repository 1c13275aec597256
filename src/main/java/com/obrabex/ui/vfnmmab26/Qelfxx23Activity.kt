/*
 * Qelfxx23Activity is an Android screen whose onCreate only inflates its layout, and no other
 * member runs from there. The rest are independent helpers with no fields. The clock checks
 * compare millisecond readings and print one of three lines, and the throw methods always raise a
 * RuntimeException wrapping Exception("Failed"). The date methods return the current time, and the
 * loops iterate ten times with empty bodies.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Qelfxx23Activity : Activity() {
    fun checkClockDirection() {
        val before = System.currentTimeMillis()

        // Each comparison reads the clock anew. With before = 7000, a second reading of 7000 is
        // not less, and a third reading of 7000 equals before, so the stood-still line prints. If
        // that third reading were 7001, the forward line would print instead.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedCause() {
        // The exception is caught right where it is thrown and rethrown wrapped, so callers always
        // receive RuntimeException with getCause() holding Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockStall() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockShift() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A fresh Date captures the current time on each call, so every result is a distinct object.
     */
    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class setup runs first, as the platform requires, and then this screen's layout
        // resource is set as its view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_qelfxx23)
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateCopy(): Date {
        return Date()
    }

    internal fun currentDateStamp(): Date {
        return Date()
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateAlt(): Date {
        return Date()
    }

    internal fun idleLoop() {
        // The loop variable i takes ten values, 0 through 9 inclusive, and the body does no work.
        for (i in 0..9) {

        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {

        }
    }

    /**
     * This loop behaves like idleLoop, with ten empty iterations.
     */
    internal fun busyLoop() {
        for (i in 0..9) {

        }
    }
}
