/*
 * Shows this screen's layout when the Activity is created. Every other member is a standalone
 * helper that shares no state and is not called from onCreate, so the helpers can run in any
 * order. They print greetings or clock comparisons, throw wrapped exceptions, return a new Date or
 * run empty loops.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dyuqxk10Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * time holds the first clock read, and each condition reads the clock again, so the equality
     * test uses a third read. For example, with time 1000, a second read of 1000 and a third read
     * of 1001, the forward message prints.
     */
    internal fun checkClockOnce() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Catches its own Exception and rethrows it as the cause of a RuntimeException, so it never
     * returns normally.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * super.onCreate must run before setContentView inflates the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_dyuqxk10)

    }

    internal fun checkClockAgain() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirection() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * i runs from 0 through 9 with an empty body.
     */
    internal fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopFour() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopFive() {
        for (i in 0 until 10) {
        }
    }
}
