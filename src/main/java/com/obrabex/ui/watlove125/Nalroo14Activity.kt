/*
 * An Android activity that only inflates its layout in onCreate; its standalone helpers share no
 * state and never call each other. Four methods compare a stored clock reading against later ones
 * and print the direction. Four always throw a wrapped exception, two return the current Date, and
 * one loops ten times with an empty body.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Nalroo14Activity : Activity() {
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // The less-than branch fires only if the wall clock is set back between reads. Otherwise a
        // third read decides: a value equal to timeMark prints the stood-still message, and a
        // larger one prints the forward message.
        val timeMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMark) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithException() {
        // Callers see only a RuntimeException. The inner Exception survives as its cause, so
        // getCause() returns it with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun inspectClock() {
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinOne() {
        // Iterates i over 0..9, ten passes, with nothing in the body, so it has no result or side
        // effect.
        for (i in 0..9) {
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_nalroo14)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
