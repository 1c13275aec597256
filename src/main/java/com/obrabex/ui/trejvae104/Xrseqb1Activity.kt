/*
 * An Activity that inflates its own layout and carries unrelated helper methods with no shared
 * fields. The helpers print a message chosen by comparing successive clock readings, spin a local
 * counter ten times, throw a RuntimeException that wraps a checked-style Exception, or hand back
 * the current time as a Date. The lifecycle callback uses none of them, so no call order is
 * required.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Xrseqb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout comes from the imported R class; if that resource is missing, the build fails
        // rather than this call.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_xrseqb1)
    }

    fun verifyTimeFlow() {
        val begin = System.currentTimeMillis()
        // The saved value is compared with two further clock reads, one per test. If both reads
        // land in the same millisecond as begin, the output is "Time stood still!"; if only the
        // third read has moved on, the output is the forward message.
        if (System.currentTimeMillis() < begin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == begin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Because the try block throws unconditionally, the catch always runs and rethrows. The caller
     * therefore gets an unchecked RuntimeException and reaches the original "Failed" Exception
     * through getCause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrder() {
        val from = System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == from) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The loop exits once i reaches 10, after exactly ten increments; the counter is local and
     * discarded on return.
     */
    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Returns a Date built from the system clock at the moment of the call; nothing is cached
     * between calls.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Uses the same three-way test as the other clock checks, so the same readings print the same
     * message.
     */
    fun verifyTimeOrder() {
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getDateStamp(): Date {
        return Date()
    }

    /**
     * Like the other counting loops here, it starts at zero each call and leaves no state behind.
     */
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkTimeDirection() {
        val orig = System.currentTimeMillis()
        if (System.currentTimeMillis() < orig) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == orig) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * The String array parameter is ignored; each call writes "Hello" to standard output,
         * which Android routes to logcat.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }
}
