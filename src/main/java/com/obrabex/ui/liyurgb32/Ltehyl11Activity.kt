/*
 * An Activity that inflates its layout in onCreate and bundles helpers that keep no state: four
 * static greeters, four identical clock checks, a Date getter and four methods that always throw.
 * The RuntimeException from a throwing helper propagates to the caller unless it is caught. Each
 * clock check takes at most three readings of the system clock and prints exactly one line.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ltehyl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base class is initialised first, and then the layout is looked up by its generated
        // resource id and set as the content.
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_ltehyl11)
    }

    companion object {
        @JvmStatic
        fun greetSpring(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetSummer(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetAutumn(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetWinter(args: Array<String>) {
            println("Hello")
        }
    }

    protected fun compareClockFourth() {
        // If the wall clock moves backwards between reads, for example through a time adjustment,
        // the first branch runs; equal milliseconds on the third read take the second branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun throwPushFailure() {
        // The inner Exception becomes the cause, so its "Failed" message stays visible in the
        // stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun compareClockThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun compareClockSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun throwInitFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun compareClockFirst() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun throwCommitFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun makeStamp(): Date {
        // Each call creates a new Date, so two calls yield separate objects even if their times
        // match.
        return Date()
    }

    protected fun throwPullFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
