/*
 * Shows one layout at creation, and the rest are field-free helpers with no required call order:
 * five clock comparisons that print a message, two Date getters, three methods that end in a
 * RuntimeException on every call, two empty loops and a static Hello printer.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity

import com.quateto.shenguanji.R

import java.util.Date

class Cbhzmz25Activity : Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // super.onCreate must run, or the framework rejects the activity start.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_cbhzmz25)
    }

    fun currentDateCopy(): Date {
        return Date()
    }

    fun checkClockReversal() {
        // The clock is read three times: once for start, then once per condition. If the second
        // read equals start, the first branch fails and the equality test reads again, so a tick
        // between them (say 2000 then 2001) lands in the forward branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockPause() {
        // A backward result needs the wall clock itself to move back between reads, since
        // currentTimeMillis is not monotonic.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun escalateFailure() {
        try {
            // The catch below wraps this immediately, so the method never returns normally, and
            // the cause keeps the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockShift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockAdvance() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countLoop() {
        // 0..9 is inclusive, which gives ten empty passes.
        for (i in 0..9) {
            // intentionally empty
        }
    }

    fun blankLoop() {
        for (i in 0..9) {
            // intentionally empty
        }
    }

    fun propagateFailure() {

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateSample(): Date {
        return Date()
    }

    fun checkClockNoise() {
        val start = System.currentTimeMillis()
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
        fun printHelloMessage(args: Array<String>) {
            println("Hello")
        }
    }
}
