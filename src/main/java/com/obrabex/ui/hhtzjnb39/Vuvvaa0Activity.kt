/*
 * An Activity that logs a line with its class name when it is created and then shows its layout.
 * Apart from that, it holds unrelated helper methods: two greeting printers, an empty loop, three
 * ways to get the current Date, three clock comparisons and four methods that always throw. None
 * of these helpers keeps a field or calls another, so each one stands alone.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vuvvaa0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging happens first, so the line appears before any superclass setup or layout
        // inflation.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflation follows super.onCreate, which is the order Activity setup expects.
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_vuvvaa0)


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
    }


    internal fun spinLoop() {
        // Ten empty passes, 0 through 9 inclusive, with no side effect.
        for (i in 0..9) {
// nothing
        }
    }

    /**
     * The three Date methods here are interchangeable, and each gives the time at its own call.
     */
    internal fun currentDateTime(): Date {
        return Date()
    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun newDate(): Date {
        return Date()
    }


    internal fun checkClockForward() {
        // If the second reading is below startTime the first message prints. Otherwise a third
        // reading decides between the equality message and the forward message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockStill() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun checkClockDirection() {
        // This method behaves identically to checkClockForward and checkClockStill, so renaming
        // one changes nothing about its result.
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
            // The catch turns the thrown Exception into the cause of a new RuntimeException, so no
            // path returns normally.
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

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This one is the same as the three throw methods above it: the cause message is
            // always Failed.
            throw RuntimeException(e)
        }
    }
}
