/*
 * Shows a fixed layout when the activity is created, and nothing else runs from onCreate. The
 * companion offers static methods that print one greeting, and the instance methods loop idly,
 * compare clock readings, create the current Date or throw a wrapped exception. None of them
 * shares state, so call order does not matter.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qbojqm12Activity : Activity() {


    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout; savedInstanceState is only forwarded to the superclass.
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_qbojqm12)

    }


    companion object{
        /**
         * Static for Java callers; args is ignored.
         */
        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
            // Waste CPU
        }
    }
    fun checkClockStill() {
        val startTime: Long = System.currentTimeMillis()

        // The comparison takes a fresh reading, and the equality test below takes yet another.
        // With start 1000 and later reads of 1000 then 1001, neither of the first two branches
        // matches and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun checkClockForward() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTicking() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwAsRuntime() {
        try {
            // Caught at once and rethrown wrapped, so callers always get a RuntimeException whose
            // cause carries the message Failed.
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }
}
