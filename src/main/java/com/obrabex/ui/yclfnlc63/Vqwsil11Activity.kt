/*
 * Sets this screen's layout on creation and otherwise holds helpers that share no state and need
 * no call order. Five methods always throw a RuntimeException whose cause is an Exception with the
 * message "Failed". currentDate returns a new Date, compareClockTime prints one of three messages
 * from successive clock reads, and three methods loop ten times with no effect. The companion's
 * three static methods each print Hello.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vqwsil11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_vqwsil11)
    }

    internal fun currentDate(): Date {
        val now: Date = Date()
        return now
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announce(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun spinTen() {
        // The inclusive range 0..9 gives ten passes of an empty body, so the only effect is the
        // time taken.
        for (i in 0..9) {}
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClockTime() {
        val start = System.currentTimeMillis()
        // Only a backward clock step between these two reads prints the first message; the next
        // test takes yet another reading.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped() {
        try {
            // The RuntimeException built from a cause takes cause.toString() as its own message,
            // so "Failed" shows up both there and through getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun waitTen() {
        for (i in 0..9) {}
    }

    internal fun idleTen() {
        for (i in 0..9) {}
    }
}
