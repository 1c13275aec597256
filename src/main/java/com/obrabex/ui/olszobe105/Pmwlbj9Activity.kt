/*
 * Sets a fixed layout when the activity is created and also holds helpers that touch only the
 * clock, standard output and exceptions, sharing no state with onCreate or with each other. The
 * companion's print methods write a line to standard output. The date methods return a new Date
 * for the current time. The time-direction checks compare successive clock reads and print the
 * outcome, and the remaining helpers either throw a wrapped exception or loop over a fixed range,
 * so no call order is required.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pmwlbj9Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity lifecycle requires super.onCreate, and it runs here before the layout is
        // set; the layout id comes from the R class imported from com.quateto.shenguanji, not from
        // this package.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_pmwlbj9)
    }
    /**
     * Each call allocates a distinct Date holding the current millisecond time; Date.equals
     * compares those times, not object identity.
     */
    internal fun createDate(): Date {
        return Date()
    }
    internal fun checkTimeDirection() {
        // now is read once, and each comparison below takes its own fresh reading: with now = 1000
        // and later reads of 1000 then 1001, the first test fails, the second compares 1001 with
        // 1000, and the forward branch prints.
        val now = System.currentTimeMillis()
        // This branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun createDateSecond(): Date {
        return Date()
    }
    internal fun checkTimeDirectionAgain() {
        // This uses the same three-read comparison as checkTimeDirection, and its output depends
        // only on the clock, never on a field.
        val now = System.currentTimeMillis()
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
    internal fun checkTimeDirectionThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun createDateFourth(): Date {
        return Date()
    }
    internal fun checkTimeDirectionFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun throwWrappedException() {
        try {
            // The Exception is caught at once and rethrown inside a RuntimeException whose message
            // is the cause's toString, "java.lang.Exception: Failed", so the method never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun spinEmptyLoop() {
        // 0..9 is an inclusive range, so the empty body runs ten times and changes no state.
        for (i in 0..9) {
        }
    }
    internal fun spinEmptyLoopAgain() {
        for (i in 0..9) {
        }
    }
}
