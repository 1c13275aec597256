/*
 * An Activity that logs its class name on creation and then shows its layout. The other members
 * are standalone helpers that print fixed text, return the current time, compare clock readings or
 * throw. No field holds state and no member calls another, so they can be called in any order.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rqqtxw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level under the tag devuser with the runtime simple class name, before
        // super.onCreate runs.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_rqqtxw22)




    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }
    }


    /**
     * Each call creates a new Date set to the moment of the call, as do the next three methods.
     */
    internal fun currentDateTime(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        // Each test reads the clock again: with a start of 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then fails the equality test, so the forward message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockForward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always get a RuntimeException whose cause is an Exception with the message
            // Failed, the same result as throwFailure.
            throw RuntimeException(e)
        }
    }
}
