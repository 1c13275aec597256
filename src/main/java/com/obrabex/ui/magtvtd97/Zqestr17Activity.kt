/*
 * Defines a screen that only shows its layout on creation, plus standalone helpers: clock
 * comparisons that print their outcome, Date factories, greetings and methods that always throw.
 * No fields exist, so no helper depends on another having run first.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Zqestr17Activity : Activity() {

    /**
     * Ten empty iterations (i from 0 to 9), so nothing is computed or returned.
     */
    internal fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so the three branches test different readings
     * against the single saved one.
     */
    internal fun checkTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The checked Exception never leaves the method unwrapped; callers receive a RuntimeException
     * with it as the cause.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns a new Date stamped with the current time at millisecond precision; separate calls
     * give separate objects.
     */
    internal fun now(): Date {
        return Date()
    }

    /**
     * Three static entry points that differ only in name; each prints Hello and ignores its args.
     */
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun checkClock() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Same steps as checkTime: if both re-reads land in the saved millisecond, Time stood still!
     * is printed.
     */
    internal fun compareTimes() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun today(): Date {
        return Date()
    }

    internal fun fail() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun failFast() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Calls super before setContentView, as Activity requires, then inflates this screen's layout
     * resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_zqestr17)
    }
}
