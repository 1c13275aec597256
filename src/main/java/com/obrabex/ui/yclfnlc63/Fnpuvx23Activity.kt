/*
 * Inflates its layout on creation; the remaining members are standalone helpers that share no
 * state and never call one another. Five methods run an empty ten-pass loop, and two read the wall
 * clock repeatedly and print whether it went back, stayed or moved on. Four always end by throwing
 * a RuntimeException that wraps a freshly thrown Exception. Two static companion functions print
 * the same greeting.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Fnpuvx23Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource id comes from the R class of the imported com.quateto.shenguanji package,
        // not from this package.
        setContentView(
            R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_fnpuvx23
        )
    }

    internal fun idleLoopFifth() {
        // i runs over the inclusive range 0..9, giving ten passes with no body and no result.
        for (i in 0..9) {
        }
    }

    internal fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopSecond() {
        for (i in 0..9) {
        }
    }

    internal fun compareClockTicks() {
        val currentTimeMillis = System.currentTimeMillis()
        // Less-than can only hold if the wall clock was set back between the two reads, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopFourth() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopFirst() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopThird() {
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareSystemClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
