/*
 * An Android Activity whose onCreate sets its layout, plus helper methods that keep no state and
 * share nothing. The companion offers three static greeting printers, the clock methods print one
 * of three lines depending on successive wall-clock reads, a date method returns the current time,
 * the failure methods always throw, and the loop methods perform ten empty iterations. None of
 * these members calls another, so any call order gives the same behaviour.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uufqbp15Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }

        /**
         * Same behaviour as the two greeting functions above: prints "Hello" and ignores its
         * argument.
         */
        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Saves one clock value and checks later reads against it; each condition makes its own call,
     * so up to three reads happen per run.
     */
    fun reportClockDriftOne() {
        val start = System.currentTimeMillis()

        // Example: start 7000, this read 7001 (not less), then the equality read 7002 (not equal),
        // so the final branch prints the moving-forward line.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun reportClockDriftTwo() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun reportClockDriftThree() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Returns a fresh Date for the current moment; repeated calls give separate objects.
     */
    fun currentDateOne(): Date {

        return Date()
    }


    /**
     * Calls the superclass before attaching the layout, as Activity subclasses must, otherwise the
     * framework throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_uufqbp15)
    }


    /**
     * The thrown Exception is caught right away and rethrown inside a RuntimeException, so this
     * method never completes normally.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * An empty loop over i from 0 until 10, which is ten passes, with no effect.
     */
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }


    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }


    fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }


    fun spinLoopFour() {
        for (i in 0 until 10) {
        }
    }
}
