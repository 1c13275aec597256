/*
 * Inflates its own layout on creation and adds standalone helpers: three return a new Date, two
 * compare successive wall-clock readings and print which way time seemed to move, one always
 * throws a wrapped exception, and three run an empty ten-step loop. The companion adds four static
 * printers. Nothing is stored on the instance.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

open class Nyhgti8Activity : Activity() {
    // An around advice is woven into this method at build time and logs each execution.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout ID comes from the R class of the com.quateto.shenguanji package, not from
        // this class's own package.
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_nyhgti8)
    }

    internal fun getSnapshotDate(): Date {
        // Every call builds a separate, mutable Date that holds the current wall-clock time in
        // milliseconds.
        return Date()
    }

    internal fun checkTickDirection() {
        val currentTime = System.currentTimeMillis()
        // System.currentTimeMillis follows the system clock and is not monotonic, so this is true
        // only when the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun getRefreshDate(): Date {
        return Date()
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun spinOnce() {
        // Counts i from 0 to 9 with an empty body. Nothing is read or written, so the call has no
        // visible effect.
        for (i in 0 until 10) {
        }
    }

    internal fun pauseBriefly() {
        for (i in 0 until 10) {
        }
    }

    internal fun waitCycles() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printFooter(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
