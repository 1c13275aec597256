/*
 * Displays its layout when created and carries independent helpers that share no state and are not
 * called by onCreate: three return a new Date, three throw a wrapped exception, two loop ten times
 * with empty bodies, and five companion functions print a greeting.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hykuux23Activity: Activity() {
    fun currentDate(): java.util.Date {
        // The fully qualified java.util.Date here and the imported Date in timestampNow name the
        // same class, so all three date methods behave alike.
        return java.util.Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here, throwing a RuntimeException that wraps the "Failed" exception
            // as its cause.
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): java.util.Date {
        return java.util.Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_hykuux23)
    }

    fun timestampNow(): java.util.Date {
        return Date()
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun helloWorld(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
