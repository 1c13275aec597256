/*
 * Shows its layout on creation and offers helpers that share no state: four throw a
 * RuntimeException whose cause is an Exception saying Failed, one returns the current time as a
 * Date, three run an empty ten-pass loop, and five companion methods print Hello.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Xxdmhc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_xxdmhc2)
    }

    fun raiseFailure() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun throwFailure() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The range 0..9 includes both ends, so the empty body runs ten times, for i from 0 to 9.
     */
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun raiseFailureAgain() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun idleTenTimesB() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimesC() {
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
    }
}
