/*
 * Sets this screen's layout in onCreate and carries helpers that never touch each other or
 * instance state. These are four static greeting printers, two Date factories, empty ten-step
 * loops, clock checks and exception wrappers.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Enpeai8Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * A fresh Date is built per call, so currentDateFirst and currentDateSecond return separate
     * objects, each holding its own call time.
     */
    internal fun currentDateFirst(): Date {
        return Date()
    }

    internal fun currentDateSecond(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_enpeai8)

    }

    internal fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Makes up to three separate clock reads: one stored, one for the less-than test and one for
     * the equality test. Because System.currentTimeMillis is wall-clock time, a system clock
     * change can make the first branch print.
     */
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

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception whose message is
     * "Failed".
     */
    internal fun throwWrappedException() {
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

    internal fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }


}
