/*
 * Shows one fixed layout after logging its class name, and otherwise offers unconnected helpers:
 * static hello printers, two throwing methods, three identical clock checks, Date getters and
 * empty loops. None of them reads fields or views, so any of them can be called at any time, in
 * any order.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gztyuj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level with the tag "devtag", for example "onCreate-tag:Gztyuj9Activity".
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Layout views are available only from this call on.
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_gztyuj9)
    }

    companion object {
        /**
         * JvmStatic puts the method on the class itself, and args is ignored.
         */
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    // Throw a failure
    fun throwFailure() {
        // The checked Exception never escapes: it is caught and rethrown as the cause of a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Current date
    fun currentDateOne(): Date {
        // Returns a new Date for the moment of the call.
        return Date()
    }

    // Current date
    fun currentDateTwo(): Date {
        return Date()
    }

    // See if we can travel in time
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // The clock is sampled up to three times, and the equality test uses a third reading
        // rather than the one compared here.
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

    // Waste processing power
    fun idleLoopOne() {
        // Ten passes, from 0 through 9, with an empty body.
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
