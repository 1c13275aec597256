/*
 * An Android screen whose onCreate inflates its layout and does nothing more. Its helpers share no
 * state. Several return a new Date for the moment of the call. Several always throw a
 * RuntimeException whose cause is an Exception with the message Failed. Others are a clock
 * comparison that prints a line and two ten-pass counting loops.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dtrzox23Activity : Activity() {

    internal fun todayDate(): Date {
        // Returns a Date for the instant of the call. Every Date-returning method here does the
        // same, whatever its name.
        return Date()
    }

    internal fun checkClockGap() {
        var t0: Long
        // The first read becomes t0. The branch tests below each read the clock again.
        t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentStamp(): Date {
        return Date()
    }

    internal fun throwWrappedCaution() {
        // Control never leaves this method normally. The thrown exception's cause carries the
        // message Failed.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    internal fun throwWrappedHazard() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    internal fun lastDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout is inflated. savedInstanceState is passed on to super and not read here.
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_dtrzox23)
    }

    internal fun idleLoop() {
        var i = 0
        // The counter goes from 0 up to 10 over ten passes, and the result is discarded.
        while (i < 10) {
            i++
        }
    }

    internal fun throwWrappedWarning() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    internal fun throwWrappedFailure() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    internal fun idleLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun presentDate(): Date {
        return Date()
    }

    internal fun throwWrappedException() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    companion object {
        /**
         * Static for Java callers. args is ignored and the fixed line Hello is printed.
         */
        @JvmStatic
        fun printSignal(args: Array<String>) {
            println("Hello")
        }
    }
}
