/*
 * Shows its own layout once created. The remaining methods read no fields and do not interact, so
 * they can be called in any order. The throwing methods end in a wrapped exception. Other methods
 * print a clock comparison, return the current Date, or loop ten times with an empty body.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ikbhxi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is looked up through the generated R class, so the name must match a layout
        // resource.
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_ikbhxi8)
    }

    fun throwFailureQuietly(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The Exception is thrown and caught within the same try, then rethrown as a
            // RuntimeException with it as the cause.
            throw RuntimeException(ex)
        }
    }

    fun getCurrentDate(): Date {
        val startTime = Date()
        return startTime
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            // This runs only when the first reading was not below start, and this second reading
            // may already differ from the first.
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureLater(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinTenTimes(): Unit {
        // The range 0 until 10 excludes 10, so the loop makes ten passes.
        for (i in 0 until 10) {
        }
    }

    fun throwFailureTwice(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureOnce(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun pauseTenTimes(): Unit {
        for (i in 0 until 10) {
        }
    }

    fun throwFailureAgain(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun waitTenTimes(): Unit {
        for (i in 0 until 10) {
        }
    }

    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
