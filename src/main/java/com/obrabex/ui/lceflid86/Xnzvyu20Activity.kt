/*
 * An activity that writes an error-level log line with its class name and shows its layout when it
 * is created. None of its methods shares state with another or calls another. They return new
 * Dates, count to ten, compare clock reads, or always throw. The companion adds static printers
 * that only output "Hello".
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xnzvyu20Activity : Activity() {

    fun getCurrentDate(): Date {
        // Each call gives a new Date for the instant it runs.
        return Date()
    }

    fun verifyClockMonotonic() {
        // For example, time1=3000, a second read of 2999 after a clock adjustment prints the first
        // message, and the third read is skipped.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCreatedDate(): Date {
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
            // Wrapped by the catch, so the caller sees only a RuntimeException whose cause has the
            // message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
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

    fun getTimestamp(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // The counter stops at 10 and is discarded.
        var x = 0
        while (x < 10) {

            x++
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, with the text "onCreate-tag:Xnzvyu20Activity".
        Log.e("liwen","onCreate-tag:"+this.javaClass.simpleName)

        super.onCreate(savedInstanceState)
        // Sets the content view after super.onCreate has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_xnzvyu20)
    }

    companion object {
        /**
         * Each of these four static methods ignores args and prints "Hello" to standard output.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
