/*
 * Loads its layout and logs each creation, then offers stateless helpers that share nothing with
 * each other: date factories, empty loops, greeting printers, clock checks and a throw helper.
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jazocn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Error level is used for a lifecycle event, so this line shows even under filters that
        // hide lower levels.
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_jazocn13)
    }

    internal fun createTimestamp(): Date {
        // createTimestamp, freshDate, makeDate, currentDate and buildDate all return new Date(),
        // so any of them gives the time at the moment of the call.
        return Date()
    }

    internal fun freshDate(): Date {
        return Date()
    }

    internal fun makeDate(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun buildDate(): Date {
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

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockA() {
        var time = System.currentTimeMillis()
        // Only a backward wall-clock change can make this first test true, since the later read
        // would then be smaller than the saved value.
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

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped Exception is kept as the cause, so its message Failed and stack trace
            // remain reachable through getCause.
            throw RuntimeException(e)
        }
    }
}
