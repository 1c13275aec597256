/*
 * An activity that inflates its own layout in onCreate and carries independent helpers with no
 * shared state. Three companion functions print Hello, and spinTenTimes counts to ten. Three clock
 * checks print one of three messages by comparing a stored System.currentTimeMillis reading with
 * later readings. getNow and getCurrentDate return new Dates. Four methods always end by throwing
 * a RuntimeException that wraps an Exception.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * 类功能描述:   无耦合
 */
class Rtbczo14Activity : Activity() {

    // 耦合度0
    companion object {

        @JvmStatic
        fun printHello(`args`: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sendHello(`args`: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(`args`: Array<String>) {
            println("Hello")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to happen before the layout is set. setContentView then inflates
        // the layout for this screen.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_rtbczo14)

    }

    fun compareClockSamples() {
        val x = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so a reading smaller than x can occur if the
        // system time is set back. The else-if compares x with a third reading, not with the one
        // just tested.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (x == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The loop runs ten times and ends with i at 10.
     */
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * A new Date holding the current time is built on each call.
     */
    fun getNow(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun raiseWrappedError() {
        try {
            // This is caught at once and rethrown wrapped, so callers see a RuntimeException whose
            // cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockFlow() {
        val `timestamp` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `timestamp`) {
            println("Time travelling, woo hoo!")
        } else if (`timestamp` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This behaves like raiseWrappedError: control never leaves the try normally.
     */
    fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun verifyClockOrder() {
        val `val` = System.currentTimeMillis()
        // This is the same three-way comparison as compareClockSamples.
        if (System.currentTimeMillis() < `val`) {
            println("Time travelling, woo hoo!")
        } else if (`val` == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun propagateFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (`err`: Exception) {
            throw RuntimeException(`err`)
        }

    }
}
