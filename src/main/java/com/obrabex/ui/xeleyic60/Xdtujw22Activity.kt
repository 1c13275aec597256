/*
 * An Android Activity that inflates its layout in onCreate and holds independent helpers. Some
 * helpers compare clock readings, some loop ten times, some return a new Date, and one throws a
 * wrapped exception. The companion offers six static methods that all print the same Hello line
 * and ignore their arguments. No helper shares state with another, and nothing here calls them in
 * a set order.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Xdtujw22Activity : Activity() {

    /**
     * Ten increments of a local counter, from 0 up to 10, with no result.
     */
    internal fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun idleWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_xdtujw22)
    }

    /**
     * After the first reading, each branch test takes a new reading. For example, readings 10, 11,
     * 11 skip the first test and then the second, so the forward message prints.
     */
    internal fun verifyClockDirection() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a Date holding the moment of the call, newly built each time.
     */
    internal fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    internal fun compareClockTicks() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getNowDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * The try always throws, so the catch always runs and throws a RuntimeException with the
     * Exception as its cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloNotice(args: Array<String>) {
            println("Hello")
        }
    }
}
