/*
 * Presents an activity built from one layout, plus a set of helpers that neither take arguments
 * nor keep state. Several of them read the system clock twice and print whether time went back,
 * stood still or moved on. Others always throw a wrapped exception, return a fresh Date, or run a
 * ten-step counting loop. The companion functions print a greeting and are reachable as static
 * methods from Java.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Gzyhyj9Activity : Activity() {

    /**
     * super.onCreate must come before setContentView so that the framework finishes its own setup
     * before the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_gzyhyj9)
    }

    /**
     * The first branch can only run if the wall clock is set back between reads. The second needs
     * the same millisecond, and any later read falls to else. Each condition takes its own
     * reading, so results can differ from a single compare.
     */
    internal fun checkTimeOne() {
        val past = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < past -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == past -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeTwo() {
        val past = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < past -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == past -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception("Failed").
     */
    internal fun failOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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
     * Returns a newly built Date set to the time of the call, so two calls made a moment apart can
     * differ.
     */
    internal fun currentDateOne(): java.util.Date {
        return java.util.Date()
    }

    internal fun checkTimeFour() {
        val past = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < past -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == past -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Ten increments take i from 0 to 10; the value is dropped when the method returns.
     */
    internal fun spinOne() {
        var i: Int
        i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun spinTwo() {
        var i: Int
        i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun spinThree() {
        var index: Int
        index = 0
        while (index < 10) {
            index++
        }
    }

    internal fun spinFour() {
        var i: Int
        i = 0
        while (i < 10) {
            i++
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
    }
}
