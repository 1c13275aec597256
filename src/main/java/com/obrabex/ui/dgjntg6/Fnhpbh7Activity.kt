/*
 * An Activity that sets a layout in onCreate and holds independent helpers. These are five static
 * greetings that print Hello, three methods that always throw a wrapped exception, two clock
 * comparisons, two getters for the current time and one empty loop. Companion members can be
 * called without an instance, and the instance helpers need no lifecycle step first.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fnhpbh7Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThrice(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFinal(args: Array<String>?) {
            println("Hello")
        }
    }

    fun throwOnFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed,
            // and throwInitError and throwStateError do the same.
            throw RuntimeException(e)
        }
    }

    fun checkTimeDrift() {
        // Start 2000 and a second read of 1999 print the time-travelling line, which can happen
        // since currentTimeMillis tracks an adjustable wall clock. The equality branch takes a
        // third reading.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwInitError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate comes first as the platform requires, and then the layout is inflated
        // from this Activity's own resource id.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_fnhpbh7)
    }

    fun throwStateError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getUpdatedDate(): Date {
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

    fun spinLoopOne() {
        // Ten empty iterations, with nothing returned or changed.
        for (i in 0 until 10) {
        }
    }
}
