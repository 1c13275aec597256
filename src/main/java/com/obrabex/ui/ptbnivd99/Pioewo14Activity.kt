/*
 * Sets a fixed layout when the activity is created, after logging its class name at error level.
 * Its other methods are independent: three return a new Date, three read the clock and print a
 * verdict, three always throw a RuntimeException, and four run empty loops. None reads or writes a
 * field, so they can be called in any order.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Pioewo14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which the platform requires before the window is used.
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_pioewo14)
    }

    fun getDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNow(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirectionOther() {
        val t0 = System.currentTimeMillis()
        // With t0 = 500 and the next two reads both 500, the first test fails and the second
        // matches, so Time stood still prints; a third read of 501 would send it to the last
        // branch instead.
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopAlt() {
        // The empty body makes this ten iterations that change nothing.
        repeat(10) { }
    }

    fun spinLoopLast() {
        repeat(10) { }
    }

    fun checkTimeDirection() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionAlt() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOther() {
        repeat(10) { }
    }

    fun throwWrappedAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked-style Exception into an unchecked one, so callers need no
            // handler, yet the original stays reachable as the cause.
            throw RuntimeException(e)
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        repeat(10) { }
    }
}
