/*
 * Android screen that logs its class name under the tracer tag in onCreate and then sets its
 * layout; none of its other members runs on that path. Five clock-check methods share one body
 * that compares successive System.currentTimeMillis readings and prints a message. Two date
 * getters return the current time, four methods loop ten times with an empty body, and one method
 * always throws. No fields are kept, so any method can be called in any order.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wrgbfe4Activity : Activity() {

    fun throwNestedFailure() {
        // The Exception is caught at once and rethrown as a RuntimeException with it as the cause,
        // so callers always get a RuntimeException and can read the message Failed from
        // getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun tickWait() {
        // 0..9 is an inclusive range, so the empty body runs ten times and changes nothing.
        for (i in 0..9) {}
    }

    fun getStartDate(): Date? {
        return Date()
    }

    fun idleCycles() {
        for (i in 0..9) {}
    }

    fun sleepBriefly() {
        for (i in 0..9) {}
    }

    fun checkClockSpread() {
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamps) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOffset() {
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamps) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getResumeDate(): Date? {
        return Date()
    }

    fun checkClockRate() {
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamps) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockPhase() {
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamps) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockAlignment() {
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamps) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun holdPosition() {
        for (i in 0..9) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:" + this::class.java.simpleName)
        // The layout is set after super.onCreate, once the base Activity has finished its own
        // setup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_wrgbfe4)
    }
    companion object {
        @JvmStatic
        fun printHeader(args: Array<String>) {
            println("Hello")
        }
    }

}
