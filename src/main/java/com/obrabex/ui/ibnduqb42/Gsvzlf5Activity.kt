/*
 * Shows one fixed layout after an error-level log of its class name. The other members are four
 * Date getters, two throwing methods, a clock check and five empty loops; they are independent and
 * hold no state.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gsvzlf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so it is logged even if that call throws.
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_gsvzlf5)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

    // Current date
    fun currentDateOne(): Date {
        // Every call allocates a separate Date, so results from two calls are never the same
        // object.
        return Date()
    }

    // Current date
    fun currentDateTwo(): Date {
        return Date()
    }

    // Current date
    fun currentDateThree(): Date {
        return Date()
    }

    // Current date
    fun currentDateFour(): Date {
        return Date()
    }

    // See if we can travel in time
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a clock change between the two reads can reach
        // the first branch.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Throw a failure
    fun throwFailure() {
        try {
            // Always ends in a RuntimeException; no path returns.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    // Waste processing power
    fun idleLoopOne() {
        // The range is inclusive: ten iterations, and nothing is computed.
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

    // Waste processing power
    fun idleLoopFive() {
        for (i in 0..9) {

        }
    }
}
