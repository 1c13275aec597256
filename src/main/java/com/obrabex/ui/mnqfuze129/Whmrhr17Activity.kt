/*
 * An Android activity that logs its class name in onCreate and then displays its own layout.
 * Alongside it are self-contained helpers with no shared state: six methods that throw a wrapped
 * exception, two that return the current Date, two empty ten-step loops, and static greeting
 * printers in the companion.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Whmrhr17Activity : Activity() {
    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause; callers get
     * control back only through the exception.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    /**
     * Ten iterations of an empty body, from 0 through 9.
     */
    fun spinLoop() {
        for (end in 0 until 10) {}
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    /**
     * Returns a new Date each time, holding the clock value at the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun spinLoopTwo() {
        for (end in 0 until 10) {}
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    fun throwFailureSix() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    companion object {
        /**
         * These companion methods each print the same line, ignore their varargs, and are exposed
         * to Java as static methods.
         */
        @JvmStatic
        fun sayHello(vararg args: String) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(vararg args: String) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(vararg args: String) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the simple class name at error level before calling through to the superclass.
        Log.e("mingyue", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Set after super.onCreate so the activity exists before its view is inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_whmrhr17)
    }
}
