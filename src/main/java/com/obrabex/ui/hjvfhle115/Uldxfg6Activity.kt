/*
 * Inflates a fixed layout when the activity is created; every other member is a standalone helper,
 * and none of them share state or need a call order. Two methods always throw a RuntimeException
 * that wraps an Exception with the message Failed. Two return a new Date holding the current time.
 * Several step a counter from 0 to 10, and the static companion methods print Hello.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Uldxfg6Activity : Activity() {
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller sees a RuntimeException whose cause is the caught Exception, so the
            // Failed message can still be reached through getCause.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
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

    fun countToTen() {
        // The range 0..9 includes both ends, so the empty body runs ten times, for i from 0
        // through 9.
        for (i in 0..9) {
        }
    }

    fun countToTenAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun countToTenB() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun countToTenC() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun countToTenD() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_uldxfg6)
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

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
