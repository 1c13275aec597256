/*
 * Sets up one screen by inflating a layout in onCreate. No shown method is called from there. The
 * other methods are independent helpers with no shared fields, so call order does not matter.
 * Several of them have identical bodies under different names.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wztdcb1Activity : Activity() {

    companion object {
        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun createStamp(): Date {
        val dateTime = Date()
        return dateTime
    }

    fun createMoment(): Date {
        val timestamp = Date()
        return timestamp
    }

    fun throwFailure() {
        // Wrapping keeps the original Exception as the cause. RuntimeException(Throwable) sets its
        // message to the cause's toString, so callers see "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyTimeFlow() {
        val moment = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back. A later read below
        // moment is therefore possible, and it selects the first branch.
        if (System.currentTimeMillis() < moment) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == moment) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createInstant(): Date {
        val dateTime = Date()
        return dateTime
    }

    fun checkTimeFlow() {
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == moment) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimeStamp(): Date {
        val timestamp = Date()
        return timestamp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity throws SuperNotCalledException if super.onCreate is not called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_wztdcb1)
    }

    /**
     * Behaves like throwFailure: a call never completes normally.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClock() {
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == moment) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Date is mutable and holds the millisecond time at construction. Each call returns a separate
     * object, so changing one does not affect others.
     */
    fun createDate(): Date {
        val instant = Date()
        return instant
    }
}
