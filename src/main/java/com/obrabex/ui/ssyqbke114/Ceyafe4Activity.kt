/*
 * Inflates a fixed layout in onCreate; everything else is a set of stateless helpers that can be
 * called alone and in any order. The loops iterate ten times with empty bodies. The report methods
 * compare fresh wall-clock reads with one taken at entry. The throw methods always end in a
 * RuntimeException, and the four companion functions each print Hello whatever their name.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Ceyafe4Activity : Activity() {

    /**
     * super.onCreate must be called for the activity to work; the layout is then set from the R
     * class of com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_ceyafe4)
    }

    /**
     * The range 1..10 is inclusive, giving ten passes with nothing done in each.
     */
    fun countToTen() {
        for (i in 1..10) {
            // Spin
        }
    }

    fun spinTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    /**
     * No path returns normally: the thrown Exception is caught and wrapped, so the
     * RuntimeException's cause has message Failed.
     */
    fun throwAndWrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun waitTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    /**
     * startTime is read once, but each comparison reads the clock again. If startTime is 500, the
     * first read is 499 after a clock change, and "Time travelling" prints. If the reads are 500
     * then 500, the first test fails and "Time stood still" prints.
     */
    fun reportClockChange() {
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    /**
     * Same logic as reportClockChange; either message can print only when the second or third read
     * differs in the way described there.
     */
    fun reportClockTrend() {
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }
}
