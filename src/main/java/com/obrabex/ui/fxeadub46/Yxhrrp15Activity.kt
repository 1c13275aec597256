/*
 * An Android Activity that inflates its layout in onCreate and carries helpers that share no state
 * and never call one another. Four methods compare a baseline System.currentTimeMillis value with
 * later readings and print whether time went back, stood still or moved on; five methods always
 * throw a RuntimeException that wraps a checked Exception. Unlike its neighbours it has no Date
 * members. The companion holds three static methods that print a greeting.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Yxhrrp15Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloAlpha(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloGamma(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the content view from this layout resource once the base Activity has finished its
        // own onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_yxhrrp15)
    }

    internal fun checkTimeFlow() {
        // timeNow is the fixed reference; each branch test reads the clock again, so if the
        // baseline is 200 and the second read is 199, the first message prints without a third
        // read.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            // Reached only if the wall clock was set back between readings, because
            // currentTimeMillis follows system time rather than a monotonic counter.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareTimeFlow() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrappedErrorI() {
        // Throws and immediately catches an Exception, then rethrows it as the cause of a
        // RuntimeException, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseWrappedErrorJ() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeDrift() {
        // Same three-way check: a fresh reading below the baseline prints the first line, an equal
        // one the second, anything later the third.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrappedErrorK() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeTrend() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeSpan() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrappedErrorL() {
        // Callers get a RuntimeException; the original Exception with message Failed is reachable
        // through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseWrappedErrorM() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
