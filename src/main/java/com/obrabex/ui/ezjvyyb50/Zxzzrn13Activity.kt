/*
 * An activity that shows its layout when created and keeps no fields. Its helpers are independent:
 * two clock comparisons that each read the time more than once, four date getters that each return
 * a new Date, two methods that always throw a wrapped exception, and empty ten-step loops. The
 * companion adds two static printers, and nothing here calls another member.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Zxzzrn13Activity : Activity() {

    /**
     * The else-if takes a new clock reading instead of reusing the first comparison, so the three
     * branches can see three different times. For example, with now at 7000, reads of 7000 and
     * then 7002 reach the final branch.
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

    fun getToday(): java.util.Date {
        return java.util.Date()
    }

    fun getNow(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Never returns: the Exception with the message "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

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

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun spinTenTimes() {
        repeat(10) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this superclass call before the screen's layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_zxzzrn13)
    }

    fun idleTenTimes() {
        repeat(10) { }
    }

    /**
     * Loops ten times over an empty lambda and has no effect on the activity.
     */
    fun pauseTenTimes() {
        repeat(10) { }
    }
}
