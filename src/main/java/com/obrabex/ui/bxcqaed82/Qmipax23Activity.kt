/*
 * An Android activity that shows its own layout resource in onCreate and keeps no state of its
 * own. The companion and instance helpers are independent of one another and of the lifecycle.
 * They print "Hello" or a clock-comparison message to standard output, build Date objects holding
 * the current time, loop with no effect or always throw.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Qmipax23Activity : Activity() {
    companion object {
        /**
         * Each static helper ignores its array parameter and writes only "Hello" to standard
         * output.
         */
        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeTravel1() {
        // The later comparisons each read the clock again rather than reusing one value. The "<"
        // branch runs only if the wall clock moves backwards between reads, for example after a
        // system time change.
        var time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught exception becomes the cause, so its "Failed" message stays reachable
            // through getCause.
            throw RuntimeException(e)
        }
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeTravel2() {
        var time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeTravel3() {
        var time3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time3) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time3) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop1() {
        for (i in 0 until 10) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs first, as Activity requires, and then the layout is inflated into
        // the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_qmipax23)
    }

    fun createDate1(): java.util.Date {
        // Each call returns a new Date set to the current wall-clock time in milliseconds.
        return java.util.Date()
    }

    fun createDate2(): java.util.Date {
        return java.util.Date()
    }

    fun idleLoop2() {
        // The loop runs ten times, i from 0 to 9, with an empty body and no result.
        for (i in 0 until 10) {}
    }
}
