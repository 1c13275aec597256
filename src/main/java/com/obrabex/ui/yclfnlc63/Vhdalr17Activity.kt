/*
 * Sets this screen's layout at creation; the remaining helpers are independent and share no state.
 * Four methods run the same clock check and print one of three messages. Three throw a
 * RuntimeException wrapping an Exception with the message "Failed", two return a new Date for the
 * current moment, and two loop ten times doing nothing. The companion holds two static methods
 * that print Hello, and only main has the JVM entry-point name.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vhdalr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_vhdalr17)
    }

    internal fun idleTen() {
        for (i in 0..9) {}
    }

    internal fun compareClockTime() {
        val start = System.currentTimeMillis()
        // This branch is taken only if the wall clock is set back between the first two reads, for
        // example start 1000 then 999.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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
    }

    internal fun logClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTen() {
        for (i in 0..9) {}
    }

    internal fun raiseFailure() {
        try {
            // The throw and the catch sit in the same method, so it always ends by throwing, with
            // the original Exception kept as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        val now: Date = Date()
        return now
    }

    internal fun createDate(): Date {
        val now: Date = Date()
        return now
    }

    internal fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportClockState() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
