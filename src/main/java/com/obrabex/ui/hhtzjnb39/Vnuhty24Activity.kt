/*
 * An Activity that logs its class name and sets its layout in onCreate. The remaining members are
 * independent: greeting printers that ignore their input, factories for the current Date, an empty
 * ten-pass loop, clock comparisons that print one of three messages, and four methods that each
 * throw. No shared state ties these members together.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vnuhty24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The message joins a fixed prefix with the simple class name, so it reads
        // onCreate-tag:Vnuhty24Activity.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_vnuhty24)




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
     * Returns a fresh Date for each call, so two calls give separate objects that may hold
     * different times.
     */
    internal fun newDate(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun spinLoop() {
        // Counts i from 0 to 9 with no work in the body.
        for (i in 0..9) {
// nothing
        }
    }


    internal fun checkClockStill() {
        // The first reading is taken once; each branch test reads the clock anew, so the result
        // depends on up to three readings.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every throw method in this class ends the same way, with a RuntimeException whose
            // cause carries the message Failed.
            throw RuntimeException(e)
        }
    }

    internal fun throwRuntimeFailure() {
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
            throw RuntimeException(e)
        }
    }


    internal fun checkClockDirection() {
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
            // Wrapping keeps the inner Exception reachable through the cause of the thrown
            // RuntimeException.
            throw RuntimeException(e)
        }
    }
}
