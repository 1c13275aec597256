/*
 * An Android activity that sets its layout on creation and exposes stateless helpers. These
 * include four clock-comparison printers that take separate readings, four methods that always
 * throw a RuntimeException wrapping an Exception with the message "Failed", empty ten-step loops,
 * a current-date getter, and two static printers. None of them reads or writes activity state, and
 * onCreate calls none of them, so their order does not matter.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Ywyxev21Activity : Activity() {

    /**
     * Throws unconditionally. Callers that catch RuntimeException can inspect cause to reach the
     * original "Failed" message.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on every call.
     */
    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    public companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Takes now, then compares it with a new reading for each test. If now is 3000 and the next
     * two reads are 3000 and then 3001, the first test fails and equality holds, so "Time stood
     * still!" prints.
     */
    fun confirmTimeFlow() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the superclass step first, which Activity requires, and then inflates this screen's
        // layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_ywyxev21)
    }

    fun idleTenTimes() {
        repeat(10) { }
    }

    fun pauseTenTimes() {
        repeat(10) { }
    }

    fun spinTenTimes() {
        repeat(10) { }
    }

    /**
     * Behaves like confirmTimeFlow, including the extra clock read in the else-if test.
     */
    fun verifyTimeFlow() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
