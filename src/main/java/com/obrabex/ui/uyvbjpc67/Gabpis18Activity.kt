/*
 * An Android screen that inflates one layout when created, alongside helpers that loop, build
 * dates, compare clock reads, throw or print; onCreate is the only entry the framework calls, and
 * no member calls another or keeps state.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Gabpis18Activity : Activity() {

    internal fun spinLoopA() {
        // Ten empty passes, i running from 0 through 9 inclusive; nothing is computed or returned.
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedExceptionA() {
        try {
            // Caught at once by the block below, so the method never returns normally: callers get
            // a RuntimeException whose cause says Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateA(): Date {
        return Date()
    }

    internal fun compareClockA() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    internal fun currentDateB(): Date {
        return Date()
    }

    internal fun compareClockB() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopC() {
        for (i in 0..9) {
        }
    }

    internal fun currentDateC(): Date {
        return Date()
    }

    internal fun compareClockC() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate; the layout id comes from the R class of
        // com.quateto.shenguanji, not this package.
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_gabpis18)
    }

    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            println("Hello")
        }
    }
}
