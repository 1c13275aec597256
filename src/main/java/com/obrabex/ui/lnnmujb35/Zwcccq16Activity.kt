/*
 * Defines an Activity that inflates its layout in onCreate and offers independent helpers. Two
 * always throw, one reads the clock into a Date, one prints how fresh clock readings compare with
 * a starting one, and five count to ten. With no fields, none of them changes what another
 * returns.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zwcccq16Activity : Activity() {
    /**
     * The Exception thrown in try is always caught and rethrown as its RuntimeException cause, so
     * this method always fails.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares startTime with two later currentTimeMillis reads, one per test. A backward clock
     * change takes the first branch, a read in the same millisecond takes the second, and anything
     * later takes the last.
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
     * The layout is attached after super.onCreate has run.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_zwcccq16)
    }

    /**
     * Returns the current time as a newly created Date.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts 0 through 9, which is ten passes, and leaves no trace after returning.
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

    fun spinLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopFifth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * JvmStatic lets Java call these four as static methods, and each prints "Hello" without using
     * args.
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
