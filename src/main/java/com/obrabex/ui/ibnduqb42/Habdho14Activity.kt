/*
 * Shows one fixed layout after an error-level log of its class name, and otherwise holds
 * independent helpers with no shared state. These are four static hello printers, two methods that
 * always throw, four identical clock checks, a Date getter and two empty loops. Only the throwing
 * methods change the caller's control flow.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Habdho14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, and the class name in the message is taken at runtime, for
        // example "onCreate-tag:Habdho14Activity".
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_habdho14)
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

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    // Throw a failure
    fun throwFailure() {
        // Callers always receive a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // See if we can travel in time
    fun checkTimeDirection() {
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

    // See if Time still moves
    fun checkTimeStill() {
        val startTime = System.currentTimeMillis()
        // There are three separate clock reads. The first branch needs the wall clock set back
        // before the second read, and the middle one needs the third read to equal startTime;
        // anything else prints the last message.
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

    // Current date
    fun currentDate(): Date {
        // Returns a new Date on each call, holding the time of that call.
        return Date()
    }

    // Waste processing power
    fun idleLoopOne() {
        // Ten empty passes, with i running from 0 to 9 inclusive.
        for (i in 0..9) {

        }
    }

    // Waste processing power
    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }
}
