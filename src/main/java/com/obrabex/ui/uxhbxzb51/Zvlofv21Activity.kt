/*
 * Shows its layout on creation and holds helpers that share no state: two compare clock readings
 * and print the outcome, one returns the current time as a Date, two run an empty ten-pass loop,
 * two throw a RuntimeException whose cause is an Exception saying Failed, and six companion
 * methods print Hello whatever array they get.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Zvlofv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_zvlofv21)
    }

    /**
     * The time-travel branch prints only if the system clock is set back between the first two
     * reads, since currentTimeMillis follows wall-clock time.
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

    fun createTimestamp(): Date {
        return Date()
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun throwFailureAgain() {
        throw RuntimeException(java.lang.Exception("Failed"))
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

    fun throwFailure() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun idleTenTimesB() {
        for (i in 0..9) {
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

        @JvmStatic
        fun sayHey(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayWelcome(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayGoodbye(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
