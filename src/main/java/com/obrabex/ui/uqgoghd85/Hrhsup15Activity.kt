/*
 * Inflates one fixed layout as the content view when created, after writing the concrete class
 * name to the error log under "devuser". The other members are independent helpers: three static
 * printers, clock comparisons, Date factories, a wrapped-exception thrower and empty loops. No
 * fields exist, so these helpers keep no state between calls.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

open class Hrhsup15Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun checkClockC() {
        val time = System.currentTimeMillis()
        // There are three separate clock reads. Equal readings print "Time stood still!", which
        // happens when the stored value and the third read share a millisecond.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    internal fun checkClockA() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed". The
     * method cannot complete normally.
     */
    internal fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockB() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    /**
     * Returns a new Date on every call and caches nothing, so each caller owns its instance.
     */
    internal fun currentDateB(): Date {
        return Date()
    }

    /**
     * Ten passes, i from 0 to 9, with nothing done.
     */
    internal fun spinLoopA() {
        for (i in 0 until 10) {
        }
    }

    internal fun currentDateC(): Date {
        return Date()
    }

    internal fun spinLoopB() {
        for (i in 0 until 10) {
        }
    }

    internal fun currentDateD(): Date {
        return Date()
    }

    internal fun currentDateA(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Writes to the log before base initialisation, so the message appears even if layout
        // inflation throws.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_hrhsup15)
    }
}
