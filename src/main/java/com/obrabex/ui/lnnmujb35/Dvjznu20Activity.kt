/*
 * Shows a screen that inflates its layout in onCreate. Beside it sit members that keep no state
 * and do not call one another. Five clock checks share one body: they read
 * System.currentTimeMillis, then print a line chosen by comparing fresh readings with it. Two
 * raise methods always throw a RuntimeException around an Exception whose message is Failed. Two
 * loops do nothing, and the Date getters return the current time.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Dvjznu20Activity : Activity() {

    companion object {
        /**
         * JvmStatic makes printHello callable as a static Dvjznu20Activity.printHello from Java;
         * the args array is ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date, so two calls can differ by the milliseconds between them.
     */
    fun getCurrentTime(): Date {
        return Date()
    }

    fun checkClockDrift() {
        // For example, if timestampInitial is 5000 and both later readings are 5000, the first
        // test fails and the second matches, printing Time stood still!.
        val timestampInitial = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val timestampInitial = System.currentTimeMillis()

        when {
            // Since each test reads the clock again, a clock change between the two reads can
            // change which branch prints.
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val timestampInitial = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedFailure() {

        try {

            throw Exception("Failed")

        } catch (ex: Exception) {

            // The throw in the try is always caught here, so the only exception that leaves is
            // this RuntimeException, with that Exception as its cause.
            throw RuntimeException(ex)

        }

    }

    fun raiseChainedFailure() {

        try {

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun checkClockStability() {
        val timestampInitial = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
        val timestampInitial = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {

        // The range 0..9 gives ten iterations over an empty body.
        for (i in 0..9) {

        }

    }

    fun runIdleLoop() {

        for (i in 0..9) {

        }

    }

    fun getUtcDate(): Date {
        return Date()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView must follow super.onCreate because Activity requires the superclass call
        // first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_dvjznu20)
    }
}
