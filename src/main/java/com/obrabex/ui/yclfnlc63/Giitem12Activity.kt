/*
 * Shows its layout on creation and has no companion object; the other members are helpers with no
 * fields or shared state. Four run an empty ten-pass loop, and four return a new Date. Three read
 * the clock up to three times and print which way it appeared to move. Two throw a
 * RuntimeException that wraps an Exception thrown and caught inside the same method.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Giitem12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState is null on a fresh start and holds the earlier state bundle after
        // recreation; here it is only passed on to the base class.
        super.onCreate(savedInstanceState)
        setContentView(
            R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_giitem12
        )
    }

    internal fun spinLoopFourth() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopFirst() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    internal fun newDateInstance(): Date {
        // Each call allocates a new Date set to the moment of the call, so results from separate
        // calls are distinct objects even when their times are equal.
        return Date()
    }

    internal fun spinLoopSecond() {
        for (i in 0..9) {
        }
    }

    internal fun compareSystemTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        // With reads 1000, 1000, 1000 the less-than test fails and the equality test holds, so
        // Time stood still! prints. If the clock ticks before the third read, the forward message
        // prints instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun newDateValue(): Date {
        return Date()
    }

    internal fun reportTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun newDateStamp(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
