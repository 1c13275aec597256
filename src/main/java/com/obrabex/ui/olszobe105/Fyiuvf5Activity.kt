/*
 * Sets one layout when the activity is created; the other members are independent and keep no
 * fields. Two methods return the current time as a new Date, three loop ten times with an empty
 * body, and four print how a starting wall-clock reading compares with readings taken after it.
 * Three more throw a RuntimeException wrapping an Exception, and a static companion method prints
 * "Hello".
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fyiuvf5Activity : Activity() {
    /**
     * Builds a fresh Date on each call, set to the current time in milliseconds.
     */
    fun createDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // Counts i from 0 through 9 inclusive, ten passes, with no statements in the loop.
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun checkClockStall() {
        val start = System.currentTimeMillis()
        // Each condition makes its own call to currentTimeMillis, so the result depends on when
        // each read happens. Start 7000 followed by a read of 7000 and then 7001 skips both the
        // first and second branches and prints the forward message, even though the first read
        // matched start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTicks() {
        val start = System.currentTimeMillis()
        // Same comparison again, with fresh reads in each condition.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTwice() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwNestedFailure() {
        // The Exception is caught straight away; only the RuntimeException that wraps it leaves
        // the method, and its cause holds "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the super call, which runs here before the layout resource is set as
        // the view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_fyiuvf5)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
