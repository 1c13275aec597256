/*
 * Android Activity that logs its class name at error level when created and then shows its own
 * layout. Alongside two static methods that print Hello, it has uncalled helpers that share no
 * state. These are ten-pass empty loops, one clock check, three methods that always throw, and
 * four methods that return the current Date.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Aofzkl11Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) = println("Hello")
        @JvmStatic
        fun printHello(args: Array<String>) = println("Hello")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level entry under the tag ralrolio, with the runtime class simpleName appended.
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout resource belongs to the com.quateto.shenguanji R class, not to this package.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_aofzkl11)
    }

    internal fun loopQuietly() {
        for (i in 0 until 10) {
        }
    }

    internal fun pauseTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleQuietly() {
        for (i in 0 until 10) {
        }
    }

    internal fun verifyClockAdvances() {
        val t1 = System.currentTimeMillis()
        when {
            // Each branch takes a new clock reading. For example, with t1 = 500, a read of 499
            // prints the travelling line and a read of 500 prints the standstill line.
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun raiseFailure() {
        // raiseFailure, triggerFailure and raiseFailureOnce all throw the same wrapped exception,
        // so callers must catch RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    internal fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun raiseFailureOnce() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun currentTimestamp(): Date {
        // Returns a Date for the current time, not a copy of a stored one.
        return Date()
    }

    internal fun currentTimeValue(): Date {
        return Date()
    }

    internal fun currentInstant(): Date {
        return Date()
    }
}
