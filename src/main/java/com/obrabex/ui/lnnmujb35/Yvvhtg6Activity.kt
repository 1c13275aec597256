/*
 * Defines an Activity that attaches its layout in onCreate and holds helpers that share no state.
 * Two helpers always throw, and two return the current time as a new Date. Three compare a
 * starting currentTimeMillis value with later readings and print one of three lines, and two run
 * short counting loops. Each helper can be called alone, and the static companion printers need no
 * instance at all.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yvvhtg6Activity : Activity() {
    /**
     * Wraps Exception("Failed") in a RuntimeException inside its own catch, so every call ends in
     * that RuntimeException.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a new Date at call time, which callers can compare with getCurrentDate's result only
     * as two separate readings.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Same wrapping throw as throwWrappedException, and it never completes normally.
     */
    fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate comes first, and then the layout fills the window.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_yvvhtg6)
    }

    /**
     * Up to three clock reads occur, with a new one for each test. If startTime is 2000 and the
     * next reads are 2000 then 2000, "Time stood still!" prints. If the second read is 2003, the
     * last branch prints instead.
     */
    fun checkTimeMovement() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Same comparison chain as checkTimeMovement, with its own startTime.
     */
    fun checkTimeMovementAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A third copy of that chain, so its output likewise depends only on the clock readings during
     * the call.
     */
    fun checkTimeMovementThird() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs the increment ten times, ending when i reaches 10.
     */
    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Four static entry points, each printing "Hello" and ignoring args.
     */
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
