/*
 * Defines an Activity that inflates its layout in onCreate and carries helpers with no shared
 * state. Three helpers always throw a wrapped exception, four run a ten-step counting loop, and
 * one returns the current Date. The companion adds static printers, so nothing here depends on
 * call order.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ygevae4Activity : Activity() {
    /**
     * Returns a new Date for the instant of the call, and each call yields a separate object.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * The try block always throws, so the catch always runs and rethrows a RuntimeException
     * wrapping Exception("Failed"), leaving no path that returns normally.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calling super first lets Activity set up its window before this layout is attached.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_ygevae4)
    }

    /**
     * Behaves the same as throwWrappedException: the caller always receives a RuntimeException
     * with the "Failed" exception as cause.
     */
    fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops while i < 10, stepping by one, so it ends after ten passes with i at 10.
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

    /**
     * These printers ignore args and each writes one line "Hello" to standard output, and
     * JvmStatic makes them plain static methods for Java.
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
