/*
 * An activity that logs its class name on creation and loads its own layout. It has no fields, and
 * none of its methods calls another, so they can run in any order. Each helper either compares
 * clock readings and prints a message, counts to ten, returns a new Date holding the current time,
 * or throws.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Sdyras18Activity : Activity() {

    fun verifyClockMonotonic() {
        // The first branch needs the wall clock to step backwards between two reads; otherwise the
        // equal or forward message is chosen by a third, separate read.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        var x = 0
        // Stops once x equals 10, after ten increments, with nothing returned.
        while (x < 10) {

            x++
        }
    }

    fun pauseTenTimes() {
        var x = 0
        while (x < 10) {

            x++
        }
    }

    fun checkClockStability() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // Callers always receive a RuntimeException whose cause is an Exception with the
            // message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun idleTenTimes() {
        var x = 0
        while (x < 10) {

            x++
        }
    }

    /**
     * Each call makes a new Date set to the moment of the call.
     */
    fun getCreatedDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line joins a fixed prefix to the simple class name.
        Log.e("liwen","onCreate-tag:"+this.javaClass.simpleName)

        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_sdyras18)
    }

    companion object {
        /**
         * Both methods ignore args and print the same text.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
