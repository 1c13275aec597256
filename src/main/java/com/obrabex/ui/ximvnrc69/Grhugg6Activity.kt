/*
 * Sets up an activity from one layout resource and keeps independent helpers beside it. Date
 * getters return a fresh timestamp, fail methods always end in a RuntimeException, time checks
 * print which way the clock moved between reads, and a loop counts to ten without any effect. None
 * of them touches a field, so no call order matters.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Grhugg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_grhugg6)
    }

    /**
     * Always throws: the inner Exception("Failed") is caught right away and wrapped, so callers
     * see a RuntimeException whose cause carries the message.
     */
    internal fun failOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeOne() {
        val past = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < past -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == past -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so callers get separate objects,
     * and changing one does not affect another.
     */
    internal fun currentDateOne(): java.util.Date {
        return java.util.Date()
    }

    internal fun currentDateTwo(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Prints exactly one line per call. The equal branch needs the read in its condition to land
     * in the same millisecond as past.
     */
    internal fun checkTimeTwo() {
        val past = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < past -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == past -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun currentDateThree(): java.util.Date {
        return java.util.Date()
    }

    internal fun checkTimeThree() {
        val past = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < past -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == past -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun failTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * index goes from 0 to 10 over ten passes and is discarded; the method returns nothing and
     * changes no state.
     */
    internal fun spinOne() {
        var index: Int
        index = 0
        while (index < 10) {
            index++
        }
    }
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
