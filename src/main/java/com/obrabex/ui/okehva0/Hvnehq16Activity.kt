/*
 * Shows a fixed layout as an Android screen and carries field-free helpers that need no particular
 * call order. Two helpers print a message chosen by comparing clock readings, one always throws a
 * wrapped exception, two return new Date objects, five run empty ten-step loops, and the companion
 * functions print a greeting.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hvnehq16Activity : Activity() {
    /**
     * Invoked when the activity is first created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_hvnehq16)
    }

    internal fun runEmptyLoopOne() {
        for (i in 0..9) {}
    }

    internal fun compareSystemTimeOne() {
        val start = System.currentTimeMillis()
        // Start, the reading for this test and the reading for the equality test are three
        // separate calls. If the clock moves back between the two tests, so that the last reading
        // falls below start, the else branch still prints "moving forward".
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareSystemTimeTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun runEmptyLoopThree() {
        for (i in 0..9) {}
    }

    internal fun createDateOne(): Date {
        return Date();
    }

    internal fun createDateTwo(): Date {
        return Date();
    }

    internal fun runEmptyLoopTwo() {
        for (i in 0..9) {}
    }

    internal fun runEmptyLoopFour() {
        for (i in 0..9) {}
    }

    internal fun runEmptyLoopFive() {
        for (i in 0..9) {}
    }

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        /**
         * The nullable parameter lets Java callers pass null; because the array plays no part in
         * the output, null causes no failure.
         */
        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>?) {
            println("Hello")
        }
    }
}
