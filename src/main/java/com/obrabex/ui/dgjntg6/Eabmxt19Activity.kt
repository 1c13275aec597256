/*
 * An Activity whose onCreate sets its layout, plus helpers that act independently. There are three
 * static greetings that each print Hello once whatever their name or argument, five getters that
 * all return the current time, two clock comparisons that print to standard output, and three
 * methods that always throw. The class declares no fields, so nothing carries over between calls.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eabmxt19Activity : Activity() {

    companion object {
        /**
         * Despite the names, each of the three greetings prints a single line and ignores args,
         * which may be null.
         */
        @JvmStatic
        fun sayHelloOnce(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThrice(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Each Date getter constructs Date() at call time. getStartDate and getEndDate called back to
     * back give equal or increasing values unless the wall clock is adjusted in between.
     */
    fun getCreatedDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_eabmxt19)
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    fun checkTimeMonotonic() {
        // Start 1000 and a second read of 999 print the time-travelling line. Otherwise a third
        // read decides between the equal and forward messages.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun checkTimeSkew() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwOnFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Each throw method turns the checked Exception into an unchecked RuntimeException
            // that carries it as the cause.
            throw RuntimeException(e)
        }
    }

    fun throwInitError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwStateError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
