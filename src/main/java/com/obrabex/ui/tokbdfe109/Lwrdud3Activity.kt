/*
 * An Android screen that inflates its own layout when created. Its other methods share no state:
 * three always throw a wrapped exception, two return the current time as a Date, and two run empty
 * loops. One method prints a clock-direction message, and five companion methods print Hello.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lwrdud3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_lwrdud3)
    }

    /**
     * Always throws. The local Exception becomes the cause of a RuntimeException whose message is
     * "java.lang.Exception: Failed", so callers catching RuntimeException can reach the original
     * through getCause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the wall clock up to three times. "Time travelling" needs the second read to be
     * earlier, "stood still" needs the third to equal the first, and otherwise it prints "moving
     * forward".
     */
    fun logClockMonotonicity() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * A new Date holding the current wall-clock milliseconds, the same as createDate.
     */
    fun makeTimestamp(): Date {
        return Date()
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) { }
    }

    /**
     * Ten empty passes that change nothing.
     */
    fun idleLoop() {
        for (i in 0 until 10) { }
    }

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
