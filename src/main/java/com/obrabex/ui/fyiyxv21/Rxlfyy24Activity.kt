/*
 * Displays its layout resource when created and otherwise offers standalone helpers that onCreate
 * does not invoke. Greeting methods in the companion print to standard output, clock checks
 * compare back-to-back millisecond readings, timestamp methods return new Date objects, and the
 * failure methods throw.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Rxlfyy24Activity : Activity() {


    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_rxlfyy24)

    }


    companion object{
        /**
         * JvmStatic exposes it as a static method of Rxlfyy24Activity for Java code.
         */
        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
            // Waste CPU
        }
    }
    fun checkClockStill() {
        val startTime: Long = System.currentTimeMillis()

        // currentTimeMillis follows the wall clock, so a system time change between reads can make
        // the later value smaller and select the first branch.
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

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // The original Exception stays reachable as the cause of the thrown RuntimeException.
            throw RuntimeException(exception)
        }
    }

    fun throwAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }


    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentMoment(): Date {
        // Returns a new Date set to the moment of the call.
        return Date()
    }


}
