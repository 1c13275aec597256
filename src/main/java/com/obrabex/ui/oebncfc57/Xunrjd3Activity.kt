/*
 * Shows its layout on creation after logging the class name, and offers one static main entry
 * point that prints a greeting. Its other members need no instance state: date factories return
 * the current time, a clock check reports how two readings compare, raise methods throw, and four
 * wait methods each run a short empty loop.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.lang.System.currentTimeMillis
import java.util.Date

class Xunrjd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_xunrjd3)
    }

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun raiseWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times; busyWait, idleWait, spinWait
     * and pauseWait share this body.
     */
    internal fun busyWait() {
        for (x in 0..9);
    }

    internal fun checkClockSkew() {
        val start = currentTimeMillis()
        if (currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date each call, so callers can compare two results to see elapsed time.
     */
    internal fun createDate(): Date {
        return Date()
    }

    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun raiseError() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun raiseFailureNow() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun createInstant(): Date {
        return Date()
    }

    internal fun idleWait() {
        for (x in 0..9);
    }

    internal fun spinWait() {
        for (x in 0..9);
    }

    internal fun pauseWait() {
        for (x in 0..9);
    }
}
