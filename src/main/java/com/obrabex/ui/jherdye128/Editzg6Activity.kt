/*
 * An Android screen that inflates its layout in onCreate and does nothing else on creation. The
 * remaining members are unrelated helpers with no shared fields. Clock checks print one of three
 * lines from repeated wall-clock reads. Date helpers return the current instant. Throwing helpers
 * always raise a RuntimeException around an inner Exception. Two ten-pass counting loops finish
 * without a result.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Editzg6Activity : Activity() {

    internal fun checkClockHold() {
        var t0: Long
        // t0 is fixed from the first read. Each later test reads the clock afresh.
        t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            // Printed only when the third read equals t0 after the second read was not lower, for
            // example t0 = 70 with both later reads 70.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun upcomingDate(): Date {
        // Despite the name, this returns the current instant, not a future one.
        return Date()
    }

    internal fun throwWrappedBreak() {
        // Always throws. The outer RuntimeException wraps an Exception whose message is Failed.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    internal fun throwWrappedFlaw() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    internal fun checkClockBias() {
        var t0: Long
        t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockLag() {
        var t0: Long
        t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoop() {
        var i = 0
        // Ten passes, i from 0 to 9. No effect outside the method.
        while (i < 10) {
            i++
        }
    }

    internal fun throwWrappedGlitch() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    internal fun idleLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is the only setup done here. No views are bound and no saved state is
        // restored.
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_editzg6)
    }

    internal fun currentDate(): Date {
        return Date()
    }

    companion object {
        /**
         * Three static printers that ignore args and each print the same line Hello.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFooter(args: Array<String>) {
            println("Hello")
        }
    }
}
