/*
 * Sets one layout when the activity is created; the other members share no state and are not
 * called from onCreate. One method returns a new Date. Two run an empty ten-pass loop. Four run
 * the same clock check, which takes a starting wall-clock reading, compares it with later readings
 * and prints one of three messages. Three each throw a RuntimeException that wraps an Exception,
 * and three static companion methods print the same text.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Glbyge4Activity : Activity() {
    /**
     * A new Date object is created on each call, holding the current time in milliseconds.
     */
    fun createDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // i goes from 0 to 9 inclusive, ten passes, and the body is empty, so the call changes
        // nothing.
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // Both conditions read the clock again instead of reusing one sample. Start 3000, a first
        // read of 3000 and then 3001 gives "moving forward"; a first read of 3001 also gives it;
        // only two reads equal to start print the still message, and only a clock set back prints
        // the first one.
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

    fun checkClockTicks() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStall() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // The throw is caught on the spot and rethrown wrapped, so the caller sees a
        // RuntimeException carrying the "Failed" Exception as its cause.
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

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity onCreate runs first, and then the named layout is inflated as this
        // screen's content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_glbyge4)
    }

    companion object {
        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
