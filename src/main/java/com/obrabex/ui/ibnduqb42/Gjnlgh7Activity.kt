/*
 * Shows one fixed layout after logging its class name, and carries the same kind of independent
 * helpers as its sibling screens. No member keeps state, so call order does not matter, and the
 * three throwing methods always end the caller's flow with an exception.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gjnlgh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag text comes from javaClass.simpleName, so renaming the class changes the log
        // line.
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Views of this layout exist only after this call.
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_gjnlgh7)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    // Get current date
    fun currentDateOne(): Date {
        return Date()
    }

    // Throw a failure
    fun throwFailure() {
        // The catch wraps rather than swallows, so the thrown RuntimeException carries the
        // "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // See if we can travel in time
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // The clock is read again here, so a reading in the same millisecond as startTime chooses
        // the middle branch and a later one chooses the last.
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
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Waste processing power
    fun idleLoopOne() {
        // Ten empty passes, with i running from 0 through 9.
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

    // Waste processing power
    fun idleLoopFour() {
        for (i in 0..9) {

        }
    }
}
