/*
 * Inflates a fixed layout when the activity is created. Around that, it holds standalone helpers
 * that keep no state: companion print functions, clock comparisons that print a message, Date
 * factories, exception wrappers and an empty counting loop. No helper depends on another or on the
 * lifecycle.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jxeexl11Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }
    }

    fun compareClockA() {
        // currentTimeMillis follows the wall clock, which can be set back. That makes the first
        // branch reachable when the system time changes between reads.
        val timeStarted = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStarted) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStarted) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureA() {
        try {
            // Thrown and caught right away, then rethrown wrapped. Callers see a RuntimeException
            // and reach the original through its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateA(): Date {
        return Date()
    }

    fun currentDateB(): Date {
        // The Date is made at call time, so two calls a millisecond apart return different values.
        return Date()
    }

    fun compareClockB() {
        val timeStarted = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStarted) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStarted) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, once the activity is initialised.
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_jxeexl11)
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun currentDateD(): Date {
        return Date()
    }

    fun currentDateE(): Date {
        return Date()
    }

    fun spinTenTimesA() {
        // The loop runs for i = 0 through 9, ten passes with no work.
        for(i in 0..9) {

        }
    }
}
