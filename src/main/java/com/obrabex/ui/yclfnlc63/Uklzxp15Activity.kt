/*
 * Sets this screen's layout when the activity is created. The other members are independent
 * helpers that share no state and do not call one another, so they can be called in any order.
 * Some run ten empty loop steps, and some always throw a RuntimeException wrapping an Exception
 * with the message "Failed". The rest compare successive System.currentTimeMillis readings and
 * print which way the clock moved, or return a new Date for the moment of the call.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uklzxp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only work done at creation; none of the helpers below run unless something
        // calls them.
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_uklzxp15)
    }

    internal fun idleTen() {
        // The range 0..9 is inclusive, so the empty body runs ten times and leaves nothing behind.
        for (i in 0..9) {}
    }

    internal fun spinTen() {
        for (i in 0..9) {}
    }

    internal fun raiseFailure() {
        try {
            // The throw is caught at once by the block below, so callers always get the
            // RuntimeException with the "Failed" Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun waitTen() {
        for (i in 0..9) {}
    }

    internal fun compareClockTime() {
        val start = System.currentTimeMillis()
        // Each branch reads the clock again, so the equality test uses a third reading. With start
        // 1000 and that reading 1000, it prints "Time stood still!"; with 1001, it falls to the
        // else.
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

    internal fun currentDate(): Date {
        val now: Date = Date()
        return now
    }

    internal fun failSilently() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    internal fun pauseTen() {
        for (i in 0..9) {}
    }

    internal fun countTen() {
        for (i in 0..9) {}
    }

    internal fun burnTen() {
        for (i in 0..9) {}
    }
}
