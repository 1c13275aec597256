/*
 * Shows its layout once onCreate runs; besides that, it holds independent helpers with no shared
 * state and no required call order. Three clock checks read System.currentTimeMillis up to three
 * times and print whether time went back, stayed, or went forward. Three methods always throw a
 * RuntimeException wrapping Failed, two return the current Date, two counters run ten steps, and
 * the @JvmStatic companion methods print Hello.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Zdlcdf5Activity : Activity() {
    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, so this branch is taken only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause while the thrown type is
            // unchecked.
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateAlt(): Date {
        return Date()
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        // 0..9 is inclusive, giving ten passes through the empty body.
        for (i in 0..9) {
        }
    }

    fun countToTenB() {
        var i = 0
        // i leaves the loop at exactly 10, after ten increments.
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_zdlcdf5)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
