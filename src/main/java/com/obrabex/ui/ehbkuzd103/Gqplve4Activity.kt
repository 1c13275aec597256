/*
 * Sets a fixed layout when the activity is created and carries standalone helpers. Some return the
 * current time as a Date, some sample the system clock and print which way it moved, some always
 * throw a wrapped exception, and some run an empty loop. They share no state, so their call order
 * does not matter.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gqplve4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base implementation has to run first, because Android throws if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_gqplve4)
    }

    internal fun createDate(): Date {
        // Each call builds a new mutable Date that holds the wall-clock time in milliseconds.
        return Date()
    }

    internal fun logClockStateFirst() {
        val first = System.currentTimeMillis()
        // Each test below reads the clock again, so the branches compare different samples. With
        // first = 1000, a second read of 1000 fails this test, and a third read of 1001 then lands
        // in the last branch.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logClockStateSecond() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logClockStateThird() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logClockStateFourth() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This never returns normally: the caller gets an unchecked exception whose cause
            // carries the message Failed.
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedError() {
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

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopFirst() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun idleLoopSecond() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun idleLoopThird() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun idleLoopFourth() {
        for (i in 0 until 10) {
            // do nothing
        }
    }
}
