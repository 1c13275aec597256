/*
 * Shows its layout on creation and offers stateless helpers: four that return the current time, an
 * empty loop, two clock comparisons and two methods that always throw.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Mogylh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses the runtime class name, so a subclass logs its own name rather than
        // Mogylh7Activity.
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView( R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_mogylh7)
    }

     fun startedDate(): Date {
        return Date()
    }

     fun lastSeenDate(): Date {
        return Date()
    }

     /**
      * Returns the time of the call, not a later one; nothing here adds an offset.
      */
     fun expiryDate(): Date {
        return Date()
    }

     fun nowDate(): Date {
        return Date()
    }

     fun loopTenTimes() {
        for (i in 0 until 10) {
            // no-op
        }
    }

     fun checkClockJump() {
        val prevTime: Long = System.currentTimeMillis()

        // A reading earlier than prevTime only happens if the wall clock is set back between
        // reads, since currentTimeMillis follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < prevTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prevTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

     fun checkClockDrift() {
        // Same three-way check as checkClockJump, with a fresh reading for each test.
        val prevTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < prevTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prevTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the inner Exception as cause, so its Failed message shows in the
            // stack trace.
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    companion object {
        /**
         * main, printHello, sayHello and greet are all static and print Hello, ignoring args.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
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
    }

}
