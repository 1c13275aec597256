/*
 * Inflates a fixed layout when created and otherwise offers stateless helpers that never touch the
 * view. Three methods return a new Date for the moment of the call. Two compare clock reads and
 * print a line, two always throw a wrapped exception, two run empty loops, and four static
 * companion functions each print Hello.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Duwzmm12Activity : Activity() {

    /**
     * super.onCreate has to be called; the layout is set only after it returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_duwzmm12)
    }

    /**
     * Each call allocates a separate Date for the current time; currentDate and currentTimestamp
     * behave the same.
     */
    fun currentInstant() = Date()

    fun spinTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    /**
     * The catch only converts the checked-style Exception into a RuntimeException, so the method
     * still always throws.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    /**
     * The clock is read at most three times: once for startTime and once per test reached. The
     * first test matches only if the wall clock went back between reads; the else branch covers
     * every read that is later in both tests.
     */
    fun reportClockChange() {
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwAndWrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same comparison as reportClockChange, so the printed line depends only on how the wall clock
     * moved during the call.
     */
    fun reportClockTrend() {
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate() = Date()

    fun currentTimestamp() = Date()

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

    }
}
