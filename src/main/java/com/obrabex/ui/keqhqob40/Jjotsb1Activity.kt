/*
 * An Android Activity that sets its content view in onCreate and offers stateless helpers. Its
 * loops count to ten with empty bodies. Its throwing methods wrap one exception in another. Its
 * clock checks print one of three messages. Two methods return the current Date, and three
 * companion methods print Hello. The helpers are independent, so none requires another to run
 * first.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jjotsb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_jjotsb1)
    }

    internal fun idleLoop() {
        // The loop covers the inclusive range 0..9, ten passes, with no body and no effect.
        for (i in 0..9) {
        }
    }

    internal fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopOnce() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockDrift() {
        // Because the first test and the equality test each read the clock again, the message
        // reflects two different readings compared with t1, not one.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDriftAgain() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDriftOnce() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        // A caller that catches RuntimeException can get the Failed exception back through its
        // cause; the wrapping adds no message of its own beyond the cause's description.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The Date holds milliseconds since the epoch and can be changed after it is returned, because
     * java.util.Date is mutable.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun nowDate(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

}
