/*
 * Shows one fixed layout when the screen is created; no other member reads or changes the view,
 * and the class keeps no fields. The rest are independent helpers that may be called in any order.
 * The static methods print a fixed line, the clock methods compare wall-clock readings, and
 * createTimestamp returns the current moment. The loops run ten empty passes, and
 * throwWrappedError always ends in an exception.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Zyybxn13Activity : Activity() {
    companion object {
        @JvmStatic fun printHello(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic fun printGreeting(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic fun printWelcome(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic fun printSalutation(ss: Array<out String>) {
            println("Hello")
        }
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        // Each condition reads the clock afresh. With startTime 1000, a first read of 1000 and a
        // second read of 1001, neither less-than nor equality holds, so it reports moving forward.
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockSequence() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockStep() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun createTimestamp(): Date = Date()

    fun pauseLoop() {
        for (i in 0 until 10) { // empty body
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) { // empty
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun waitLoop() {
        // Post-increment tests the old value, so the checks with 0 through 9 pass and the check
        // with 10 fails. That makes ten passes and leaves i at 11.
        var i = 0
        while (i++ < 10) { // empty loop
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_zyybxn13)
    }
}
