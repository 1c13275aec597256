/*
 * An activity that logs its class name and inflates its layout in onCreate, alongside members that
 * print, return Dates, throw or loop. They are independent and keep no state.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wxylod3Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetFirst(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate runs, so the entry appears even if the super call later
        // throws.
        Log.e("devlog", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_wxylod3)
    }
    fun getCurrentDateFirst(): Date {
        // Each call returns a newly allocated Date, so repeated calls give distinct objects with
        // times that never decrease unless the clock is changed.
        return Date()
    }
    fun checkTimeOrderFirst() {
        // Only the first comparison sees the reading right after x; the equality branch compares x
        // against a still later read.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getCurrentDateSecond(): Date {
        return Date()
    }
    fun getCurrentDateThird(): Date {
        return Date()
    }
    fun throwWrappedFailureFirst() {
        // Always throws RuntimeException wrapping Exception("Failed"), so the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeOrderSecond() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getCurrentDateFourth(): Date {
        return Date()
    }
    fun idleLoopFirst() {
        // Ten empty iterations, from i = 0 to 9 inclusive, with no result.
        for (i in 0..9) {
        }
    }
    fun idleLoopSecond() {
        for (i in 0..9) {
        }
    }
    fun idleLoopThird() {
        for (i in 0..9) {
        }
    }
    fun idleLoopFourth() {
        for (i in 0..9) {
        }
    }
    fun idleLoopFifth() {
        // Like the other loops, it changes nothing and returns Unit.
        for (i in 0..9) {
        }
    }
}
