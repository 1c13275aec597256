/*
 * Inflates one layout on creation and otherwise holds standalone helpers: getters that each return
 * a new Date for the current moment, methods that always throw, a clock comparison that prints one
 * of three lines, an empty ten-pass loop and static methods that print Hello. None of them share
 * state, so call order does not matter.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Znmxiv21Activity : Activity() {

    /**
     * super.onCreate must run first, since Activity throws if a subclass never calls through to
     * it, and the layout is set only after that.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_znmxiv21)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        // A RuntimeException built from a cause takes cause.toString() as its message, so callers
        // see "java.lang.Exception: Failed" with the inner Exception kept as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    internal fun checkClockDrift() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getToday(): Date {
        return Date()
    }

    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun getCreationDate(): Date {
        return Date()
    }

    internal fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun spinTenTimes() {
        var i = 0

        while (i++ < 10) {
            // do nothing
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>?) {
            println("Hello")
        }
    }
}
