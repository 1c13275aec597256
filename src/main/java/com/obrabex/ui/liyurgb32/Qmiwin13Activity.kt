/*
 * Inflates one layout in onCreate and otherwise holds only independent helpers with no shared
 * fields. There are four kinds: several variants that each throw a RuntimeException around an
 * inner Exception, clock checks that print one of three messages, a loop that counts to ten, and a
 * method that returns the current Date. None of them calls another, so they can be called in any
 * order. The companion exposes two static printers that ignore their input.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qmiwin13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource id is fixed when the app is compiled; setContentView replaces any content
        // the window already has with this layout.
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_qmiwin13)
    }

    fun checkClockDirection() {
        val currentTime = System.currentTimeMillis()
        // The first branch can run only if the wall clock was set back after the first read, for
        // example by a network time correction.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun currentDate(): Date {
        // A new object is returned on every call, carrying milliseconds since the epoch taken at
        // construction.
        return Date()
    }

    open fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Control always leaves through this throw, and the wrapped cause keeps the message
            // "Failed" for whoever catches it.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        var i = 0
        while (i < 10) {
            // Ten increments from zero; the loop has no body effects beyond the local variable.
            i++
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoopB() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwWrappedFailureF() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection2() {
        val currentTime = System.currentTimeMillis()
        // Same three-read comparison: with reads of 500, 501 and 501 the first test fails because
        // 501 is not below 500, and the equality fails because 501 is not 500, so the last message
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionB() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
