/*
 * Inflates its layout in onCreate and holds unrelated helpers alongside it: three that always
 * throw a wrapped exception, two Date factories, two clock comparisons, three empty loops and
 * three companion greeters. No field links them, so each can be called alone and in any order.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Lqcljx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_lqcljx23)
    }

    /**
     * Always ends by throwing: the inner Exception never escapes on its own, only as the cause of
     * a RuntimeException.
     */
    fun failWithWrap(): Unit {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew(): Unit {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == l1) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped(): Unit {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseError(): Unit {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of the same three lines as checkClockSkew and likewise rereads the clock for each
     * test, so the equality check may compare l1 against a later reading than the first test used.
     */
    fun traceTime(): Unit {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == l1) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        val d = Date()
        return d
    }

    /**
     * Returns a fresh Date, the same as currentDate.
     */
    fun todayDate(): Date {
        val d = Date()
        return d
    }

    fun spinDelay(): Unit {
        for (k in 0..9) {
        }
    }

    fun idleLoop(): Unit {
        for (k in 0..9) {
        }
    }

    fun emptyLoop(): Unit {
        for (k in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(ss: Array<String>) {
            println("Hello")
        }
    }
}
