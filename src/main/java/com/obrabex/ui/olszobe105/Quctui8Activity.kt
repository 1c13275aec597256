/*
 * Applies a layout in onCreate, and its other members share no state, so they work in any order.
 * Static companion helpers print "Hello". The date helpers return the current time, the exception
 * helpers throw a wrapped failure, a time check prints how two later clock reads relate to a first
 * one, and two loops iterate a fixed range.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Quctui8Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate is required by the lifecycle and comes first, and the layout is resolved
        // through the R class of com.quateto.shenguanji.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_quctui8)
    }
    internal fun throwWrappedException() {
        try {
            // The Exception("Failed") is caught and thrown again as the cause of a
            // RuntimeException, whose message becomes "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns a fresh Date for the moment of the call, so repeated calls give separate objects.
     */
    internal fun createDate(): Date {
        return Date()
    }
    internal fun createDateAgain(): Date {
        return Date()
    }
    internal fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun checkTimeDirection() {
        // The clock is read here and again in each condition, so the middle branch prints only if
        // the third read still equals now, as when now = 700 and both later reads are 700.
        val now = System.currentTimeMillis()
        // Reachable only if wall-clock time is set back between the reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun createDateThird(): Date {
        return Date()
    }
    internal fun throwWrappedExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun spinEmptyLoop() {
        // Ten iterations, i from 0 through 9 inclusive, with nothing in the body.
        for (i in 0..9) {
        }
    }
    internal fun spinEmptyLoopAgain() {
        for (i in 0..9) {
        }
    }
}
