/*
 * Sets a single layout when the activity is created. Every other member is a standalone helper
 * that reads and writes no fields, so none depends on another or on call order. The helpers come
 * in four repeated shapes: a clock check that prints which way time moved, a method that throws a
 * wrapped exception, an empty ten-step loop, and a method that returns a fresh Date. The companion
 * functions print a fixed greeting and are exposed to Java as statics.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nfxspz25Activity : Activity() {

    /**
     * 在OnCreate方法启动时进行插桩打印log
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this super call before the layout is set; if it is skipped, the
        // framework raises an error once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_nfxspz25)
    }

    internal fun checkClockDrift() {
        // The clock is read up to three times: once here and once for each comparison. For
        // example, if then = 1000, the second read gives 1000 and the third gives 1001, both tests
        // fail and the forward message prints.
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers must catch it.
     */
    internal fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun idleLoopFirst() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopSecond() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopThird() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun currentDateAlpha(): Date {
        return Date()
    }

    internal fun currentDateBeta(): Date {
        return Date()
    }

    internal fun currentDateGamma(): Date {
        return Date()
    }

    internal fun checkClockProgress() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            // The ss array is never read, so any value, including an empty array, gives the same
            // output.
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }
}
