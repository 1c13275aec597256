/*
 * Sets a layout on creation, and every other member works independently without fields. Companion
 * helpers print "Hello". The date helpers return the current time, the exception helpers throw a
 * RuntimeException wrapping Exception("Failed"), the time check compares a first clock read with
 * later reads, and the loop helpers count through a fixed range.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wqpxma0Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first as the lifecycle demands, then the layout is taken from the R
        // class of com.quateto.shenguanji.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_wqpxma0)
    }
    /**
     * Returns a new Date for the current time, so each caller owns a separate mutable instance.
     */
    internal fun createDate(): Date {
        return Date()
    }
    internal fun throwWrappedException() {
        try {
            // This throw is caught right away and rethrown wrapped, so the method always ends by
            // throwing a RuntimeException whose cause is this Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun createDateAgain(): Date {
        return Date()
    }
    internal fun checkTimeDirection() {
        // Each condition reads the clock anew. With now = 300 and both later reads 300, the
        // equality branch prints; a tick to 301 on either read sends control elsewhere.
        val now = System.currentTimeMillis()
        // Runs only if the system clock moves backwards between reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun createDateThird(): Date {
        return Date()
    }
    internal fun createDateFourth(): Date {
        return Date()
    }
    internal fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwWrappedExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun spinEmptyLoop() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }
    internal fun spinEmptyLoopAgain() {
        for (i in 0..9) {
        }
    }
    internal fun spinEmptyLoopThird() {
        for (i in 0..9) {
        }
    }
}
