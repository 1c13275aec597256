/*
 * An activity that sets its layout when created, plus helpers that run independently of it and of
 * each other. Several print which way the clock moved between successive reads, and four return a
 * fresh Date of the current time. The others include empty ten-step loops, a method that always
 * throws a wrapped exception, and three static methods that print a greeting.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xslmub1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_xslmub1)
    }

    fun spinLoopAlpha() {
        for (j in 0 until 10) {

        }
    }

    fun spinLoopBeta() {
        // The counter starts at 0 and is incremented before each test, so the loop exits after the
        // tenth increment, when i reaches 10.
        var i = 0

        do {
            i++
        } while (i < 10)
    }

    fun reportTimeAlpha() {
        // Only the first read is kept. Each branch test makes its own call, so which message
        // prints depends on how the clock moves between reads, for example 500 then 500 prints
        // "Time stood still!".
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeBeta() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeGamma() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateAlpha(): Date {
        // Each call builds a new Date at the current instant, and two calls are not guaranteed to
        // be equal.
        return Date()
    }

    fun currentDateBeta(): Date {
        return Date()
    }

    fun throwAlphaFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateGamma(): Date {
        return Date()
    }

    fun currentDateDelta(): Date {
        return Date()
    }

    companion object {
        /**
         * The args array is never read, so callers may pass an empty array.
         */
        @JvmStatic
        fun sayHelloAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloBeta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloGamma(args: Array<String>) {
            println("Hello")
        }
    }

}
