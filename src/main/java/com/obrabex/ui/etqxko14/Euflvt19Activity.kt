/*
 * Activity that inflates its own layout when created and otherwise holds independent helper
 * methods with no fields or shared state. The helpers come in repeated variants: clock comparisons
 * that print to standard output, factories for fresh Dates, empty ten-pass loops, and methods that
 * throw a wrapped exception on every call.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Euflvt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_euflvt19)
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    companion object {
        /**
         * JvmStatic lets Java code call this as a static method on the activity class; args is
         * ignored and Hello is printed.
         */
        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {

        }
    }

    fun currentDateTwo(): Date = Date()

    fun throwWrapped() {
        try {
            // The throw inside the try goes straight to the catch, which rethrows it wrapped, so
            // callers always get a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTime() {
        // The start stamp is wall-clock milliseconds, and later reads are compared to it; only a
        // later read lower than the stamp reaches the first message.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThree(): Date = Date()

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAgain() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopOnce() {
        for (i in 0..9) {

        }
    }

    fun currentDate(): Date = Date()

    fun checkTimeOnce() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
