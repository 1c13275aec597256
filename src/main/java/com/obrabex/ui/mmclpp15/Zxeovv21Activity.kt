/*
 * An activity that only inflates its layout in onCreate, with no companion object and with helpers
 * that share no state and never call one another. It has four ten-step counting loops, three
 * methods that always throw, four identical clock checks and two methods that return a new Date
 * for the moment of the call.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zxeovv21Activity : Activity() {

    /**
     * The loop touches only its local counter, so a call has no effect beyond the ten iterations,
     * and the bound is 10 on every call.
     */
    internal fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Throwing and catching inside the same try only turns the checked Exception into the cause of
     * a RuntimeException, so callers always receive the unchecked type.
     */
    internal fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun raiseProblem() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Each call makes up to three clock reads. With stamp 1000, a second read of 999 prints the
     * first line, while reads of 1000 then 1000 print the middle one.
     */
    internal fun validateTimeline() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun currentDate(): Date = Date()

    internal fun checkTimeDirection() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun snapshotFuture(): Date = Date()

    internal fun checkTimeSequence() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun rethrowProblem() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun verifyIncrement() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate returns, so the base Activity state exists before the view
        // is set.
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_zxeovv21)
    }
}
