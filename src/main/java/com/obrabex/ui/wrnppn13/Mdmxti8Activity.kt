/*
 * An Android screen that sets its layout in onCreate and carries independent helpers with no
 * shared fields and no required call order. Three methods read the wall clock, reread it for each
 * of two comparisons, and print which of three outcomes was seen. Five methods always throw a
 * RuntimeException wrapping an Exception, and two return a freshly built Date. The companion's
 * three static functions print the same fixed line and ignore their argument.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Mdmxti8Activity : Activity() {

    fun checkTimeDirection() {
        // currentTimeMillis is wall-clock time, so a system clock change between reads can make
        // the first branch true. Both tests reread the clock, so t1 is compared with two separate
        // later values.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonic() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        // Date() captures the current time when it is constructed, so each call returns a new
        // object with its own instant.
        return Date()
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Android fails the launch if a subclass skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_mdmxti8)
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(param: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(param: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(param: Array<String>) {
            println("Hello")
        }
    }
}
