/*
 * Defines an Activity that shows its own layout when created and also offers small helpers that
 * stand on their own. They count, read the clock, compare clock readings, throw, or print. No
 * fields exist, so no helper depends on another or on call order. The framework drives only
 * onCreate.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wodedy24Activity : Activity() {
    /**
     * Counts i from 0 up to 10, so the body runs exactly ten times, and the method returns Unit
     * with nothing kept.
     */
    fun spinLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so repeated calls
     * never share an instance.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Never returns normally. The inner Exception("Failed") is caught at once and rethrown
     * wrapped, so callers see a RuntimeException whose cause carries the message.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every test reads currentTimeMillis afresh, so up to three readings occur. For example, with
     * startTime 1000, a read of 1000 fails the less-than test, then a read of 1001 fails equality
     * and the last line prints.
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

    /**
     * Repeats checkTimeMovement's logic, so the same three outcomes and printed lines apply.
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

    fun spinLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires, and the layout then becomes
     * the screen's content.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_wodedy24)
    }

    /**
     * JvmStatic exposes each printer as a static method on the Activity class for Java callers,
     * and args is never read.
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

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
    }
}
