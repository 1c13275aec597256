/*
 * Displays one layout as an Android activity, logging its class name on creation. Its other
 * members work alone: two static printers, three Date getters, four methods that throw a wrapped
 * Exception on every call, two clock comparisons and two empty ten-step loops.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fsshja0Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun displayGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Each getter builds a new Date at call time, so getOpenDate followed by getCloseDate can
     * differ by a few milliseconds.
     */
    fun getOpenDate(): Date {
        return Date()
    }

    fun getCloseDate(): Date {
        return Date()
    }

    /**
     * The catch receives the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException, so Java callers see an unchecked exception.
     */
    fun failFast() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun abortWithCause() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        Log.e("appuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(bundle)

        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_fsshja0)
    }

    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses wall-clock time, which can be adjusted, so the "Time travelling" branch is reachable
     * only through such a change.
     */
    fun checkTimeAdvance() {
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun propagateFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockMonotonic() {
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun getStampDate(): Date {
        return Date()
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {}
    }

    fun repeatTenTimes() {
        for (i in 0 until 10) {}
    }
}
