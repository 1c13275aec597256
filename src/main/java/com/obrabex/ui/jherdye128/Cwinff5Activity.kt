/*
 * An Android screen whose onCreate inflates a layout and does nothing else. Its other members are
 * separate helpers that share no fields. Some compare wall-clock reads and print a line. Some
 * return a new Date for the current instant. Some always throw a RuntimeException built around an
 * inner Exception. Two run fixed ten-pass loops. A single static printer sits in the companion
 * object.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cwinff5Activity : Activity() {

    internal fun compareClockSkew() {
        var t0: Long
        // t0 is set from the first read. Both comparisons below make their own reads and do not
        // reuse a second one.
        t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 2000, a second read of 2000 skips the first branch. A third read of 2000
            // then lands here.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFault() {
        // The method always throws. Callers see a RuntimeException whose cause is an Exception
        // with the message Failed.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    internal fun checkClockRate() {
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

    internal fun currentTimestamp(): Date {
        // A new Date is built on each call, so successive calls can give later times.
        return Date()
    }

    internal fun checkClockOffset() {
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

    internal fun throwWrappedIssue() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    internal fun checkClockTick() {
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
        // Exactly ten iterations. The counter is local, so the method returns with no observable
        // change.
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun throwWrappedProblem() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun checkClockSpan() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is the only thing set up. No listeners or saved state are handled.
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_cwinff5)
    }

    companion object {
        /**
         * Exposed as a static method to Java callers. The args parameter is not read.
         */
        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }
}
