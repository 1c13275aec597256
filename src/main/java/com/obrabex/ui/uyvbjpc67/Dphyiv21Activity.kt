/*
 * Shows its layout on creation and holds helpers with no shared state: three throw a
 * RuntimeException wrapping an Exception saying Failed, three compare clock readings and print a
 * message, one returns the current Date, three run an empty ten-pass loop, and three companion
 * methods print Hello.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Dphyiv21Activity : Activity() {

    /**
     * Calls super first, as Activity requires, and only then sets this screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_dphyiv21)
    }

    fun throwFailure() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The three messages cover every outcome: the second read is lower, the third read equals
     * timeBefore, or otherwise.
     */
    fun reportClockOrder() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun createTimestamp(): Date {
        return Date()
    }

    /**
     * The text Failed sits on the cause; the outer RuntimeException takes the cause's toString as
     * its own message.
     */
    fun raiseFailure() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun probeClock() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimesB() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimesC() {
        for (i in 0..9) {
        }
    }

    fun logClockOrder() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(ss: Array<String?>?) {
            println("Hello")
        }

        /**
         * Prints Hello like the other companion methods; the array may be null and is never read.
         */
        @JvmStatic
        fun sayHi(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
