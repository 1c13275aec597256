/*
 * Builds an Activity that displays its layout once created and carries independent helpers: two
 * Date getters, two clock comparisons, five static methods that print the same greeting, empty
 * loops and one throwing method. The members share no state, and onCreate calls none of the
 * helpers.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Klrwnm12Activity : Activity() {

    /**
     * Returns the current instant as a new mutable Date, so changing one returned object does not
     * affect later calls.
     */
    fun getBirthDate(): Date {
        return Date()
    }

    /**
     * Trace: with pre = 500, a first read of 500 is not less and a second read of 500 is equal, so
     * "Time stood still!" prints; a second read of 501 would print the forward message instead.
     */
    fun checkClockBias() {
        val pre = System.currentTimeMillis()
        if (System.currentTimeMillis() < pre) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pre) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getReleaseDate(): Date {
        return Date()
    }

    companion object {
        /**
         * All five companion printers print the identical "Hello" line and ignore args.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printOutro(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printOverview(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSummary(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printDetails(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Same structure as checkClockBias, taking a new baseline on each call.
     */
    fun checkClockOffset() {
        val pre = System.currentTimeMillis()
        if (System.currentTimeMillis() < pre) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pre) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinOnce() {
        for (i in 0..9) { }
    }

    fun spinTwice() {
        for (i in 0..9) { }
    }

    fun spinThrice() {
        for (i in 0..9) { }
    }

    /**
     * Ends every call with a RuntimeException wrapping Exception("Failed"), and its message
     * becomes the cause's toString.
     */
    fun failWithTimeout() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The base onCreate runs first, then the layout resource is inflated into the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_klrwnm12)
    }
}
