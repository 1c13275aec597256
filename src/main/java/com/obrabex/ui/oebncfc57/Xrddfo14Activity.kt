/*
 * Shows its own layout and logs its class name on creation, the same start-up path as the other
 * activities in this package. The remaining members are standalone helpers with no shared fields,
 * so they can be called in any order. Several factories each return a new Date for the current
 * moment. Three clock checks print which way the wall clock moved between readings, and four raise
 * methods each throw a RuntimeException that wraps a plain Exception.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.lang.System.currentTimeMillis
import java.util.Date

class Xrddfo14Activity : Activity() {

    /**
     * super.onCreate must run before setContentView, because the window is not set up until the
     * base class has done its work.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_xrddfo14)
    }

    /**
     * Worked case: start is 1000 and the second reading is 1001, so the first test fails; the
     * else-if then reads the clock a third time, say 1001, which is not equal, so the forward
     * message prints. A reading still at 1000 would print the standstill message instead.
     */
    internal fun checkClockMonotonic() {
        val start = currentTimeMillis()
        if (currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createDate(): Date {
        return Date()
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
     * Always throws, so it never returns normally; the outer exception's cause carries the message
     * Failed.
     */
    internal fun raiseWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Date() takes the system's current millisecond time, so the result depends on the device
     * clock and can move backward if that clock is changed.
     */
    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun createMoment(): Date {
        return Date()
    }

    internal fun checkClockStability() {
        val start = currentTimeMillis()
        if (currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseError() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun checkClockDirection() {
        val start = currentTimeMillis()
        if (currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createStamp(): Date {
        return Date()
    }

    internal fun createInstant(): Date {
        return Date()
    }

    internal fun raiseFailureNow() {
        throw RuntimeException(Exception("Failed"))
    }
}
