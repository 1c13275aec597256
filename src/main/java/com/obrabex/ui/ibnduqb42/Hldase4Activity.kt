package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hldase4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging happens before super.onCreate, so the tag appears even when creation fails.
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // setContentView must follow super.onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_hldase4)
    }

    // Get current date
    fun currentDateOne(): Date {
        // Each call builds a new Date, so repeated calls can return different instants.
        return Date()
    }

    // Throw a failure
    fun throwFailure() {
        try {
            // This always throws. The RuntimeException wraps the Exception with message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // See if we can travel in time
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // currentTimeMillis can go back after a clock change, which makes this true.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Get current date
    fun currentDateTwo(): Date {
        return Date()
    }

    // See if we can travel in time
    fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Get current date
    fun currentDateThree(): Date {
        return Date()
    }

    // Throw a failure again
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Throw a failure again
    fun throwFailureThird() {
        try {
            // This is the same wrap-and-rethrow as above, so callers see only the unchecked
            // exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // See if we can travel in time
    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Get current date
    fun currentDateFour(): Date {
        return Date()
    }

    // Waste processing power
    fun idleLoopOne() {
        // 0..9 is inclusive, giving ten iterations of an empty body.
        for (i in 0..9) {

        }
    }

    // Waste processing power
    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }

    // Waste processing power
    fun idleLoopThree() {
        for (i in 0..9) {

        }
    }
}
