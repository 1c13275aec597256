/*
 * An activity whose onCreate writes an error-level log line naming the class and then sets its
 * layout. Its public methods are independent of one another. Three of them always throw a wrapped
 * exception, two of them build Dates for the current time, and the others compare clock reads or
 * count to ten.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tiwewf5Activity : Activity() {

    fun throwRuntimeFailure() {
        try {
            // The catch below wraps this exception, so the method always ends by throwing a
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        // Returns a fresh Date; two calls return separate objects.
        return Date()
    }

    fun verifyClockMonotonic() {
        // With time1=500, a second read of 500 skips the first branch, and a third read of 500
        // prints "Time stood still!".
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
        // Loops ten times, for x from 0 to 9; the body only increments.
        var x = 0
        while (x < 10) {

            x++
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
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

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the log appears even if the rest of creation fails.
        Log.e("liwen","onCreate-tag:"+this.javaClass.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_tiwewf5)
    }

    companion object {
        /**
         * Each static printer prints "Hello" and does not look at its argument.
         */
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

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
