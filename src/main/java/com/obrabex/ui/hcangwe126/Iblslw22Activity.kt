/*
 * Presents its layout on creation with a log entry. The helpers that follow neither read nor write
 * any field, so each call's outcome depends only on the system clock or on nothing at all.
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Iblslw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // The layout resource is specific to this activity, and it is inflated only after
        // super.onCreate has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_iblslw22)
    }

    internal fun createDate(): Date {
        // Returns a fresh Date per call; makeDate and buildDate at the end of the class do the
        // same.
        return Date()
    }

    internal fun spinLoop() {
        for (i in 1..10) {
        }
    }

    internal fun spinLoopAgain() {
        for (i in 1..10) {
        }
    }

    internal fun spinLoopThird() {
        for (i in 1..10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            // The ss argument is never read; printHello through printHelloFourth each print the
            // same single line.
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

    internal fun checkClockA() {
        var time = System.currentTimeMillis()
        // The saved time is compared against two further reads, not one. If the clock moves
        // between the second and third reads, as with 2000, then 2000, then 2001, the else branch
        // prints although no time had passed by the second read.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockB() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockC() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun makeDate(): Date {
        return Date()
    }

    internal fun buildDate(): Date {
        return Date()
    }
}
