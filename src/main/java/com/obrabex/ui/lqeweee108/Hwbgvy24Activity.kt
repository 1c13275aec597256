/*
 * Sets its layout in onCreate and otherwise holds helpers that touch no fields. The throwing
 * methods each end in a RuntimeException, and the clock checks print one of three lines. Further
 * methods return new Dates, and four static methods print a greeting.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Hwbgvy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call is mandatory for an Activity, and the framework fails if it is left
        // out.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_hwbgvy24)
    }

    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The original Exception, with its message Failed, stays reachable through getCause on
            // the thrown RuntimeException.
            throw RuntimeException(ex)
        }
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        // Both conditions take their own reading after start. The < branch is reached only if the
        // wall clock stepped backwards between reads, as after a manual time change.
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // A new Date is built on each call, set to the moment of construction in milliseconds.
        val startTime = Date()
        return startTime
    }

    fun throwFailureAgain(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureQuietly(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getTimestamp(): Date {
        val startTime = Date()
        return startTime
    }

    fun checkClockJump(): Unit {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            // If the first reading was not below start, the second reading can still differ from
            // start, and then the last branch runs.
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureLater(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureOnce(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
}
