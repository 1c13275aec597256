/*
 * Android activity that sets one layout and exposes independent utility methods. Several getters
 * hand back the current instant, and two clock checks print a direction message from repeated
 * currentTimeMillis reads. Two throwers always fail with a RuntimeException wrapping a
 * checked-style Exception, and counting loops return at once. No state is kept, so calls have no
 * required order.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uldvdk10Activity : Activity() {
    /**
     * Layout inflation follows super.onCreate, which the framework requires before the activity's
     * window is used.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_uldvdk10)
    }

    /**
     * Like the other date getters here, it returns a fresh Date for the current time, not a stored
     * value.
     */
    fun getExpiryDate(): Date {
        return Date()
    }

    fun getCreationDate(): Date {
        return Date()
    }

    fun getLastUpdateDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getModifiedDate(): Date {
        return Date()
    }

    /**
     * Worked case: start 5000 and end 5002 skip the first branch; a third read of 5003 is not
     * equal to 5000, so the forward message prints.
     */
    fun checkClockDrift() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        // A wall-clock adjustment between the two reads is the way endDate can fall below
        // startDate.
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The counter stops at 10 after ten increments; its value is not returned.
     */
    fun spinDelay() {
        var i = 0
        while (i < 10) { i++ }
    }

    fun idleWait() {
        var i = 0
        while (i < 10) { i++ }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun reportClockDirection() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The try block always throws, so the catch always runs and callers always see a
     * RuntimeException whose getCause is the Exception with message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
