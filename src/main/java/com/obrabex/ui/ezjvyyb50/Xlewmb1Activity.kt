/*
 * An activity whose creation step only inflates its layout. Its other members share nothing and
 * are never called during the lifecycle. Two return the current time as a new Date, three always
 * end in a wrapped RuntimeException, some repeat an empty block, and one prints a clock
 * comparison. The companion adds static "Hello" printers.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Xlewmb1Activity : Activity() {

    /**
     * Every path throws: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Each call allocates a separate Date holding the current time, so callers never share an
     * instance.
     */
    fun getNow(): java.util.Date {
        return java.util.Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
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

        /**
         * The array parameter is ignored; the output is "Hello", the same as the other two
         * printers.
         */
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate must run before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_xlewmb1)
    }

    fun spinTenTimes() {
        repeat(10) { }
    }

    /**
     * When two reads fall in the same millisecond, for example 2000 and 2000, this prints "Time
     * stood still!".
     */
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

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun pauseTenTimes() {
        repeat(10) { }
    }

    fun idleTenTimes() {
        repeat(10) { }
    }
}
