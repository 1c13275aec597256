/*
 * Shows a screen whose layout onCreate sets. The rest are standalone helpers that share no fields.
 * Some return a new Date, some loop without effect, and some throw. Six companion methods each
 * print Hello.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Iqpnro14Activity : Activity() {
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * The body is empty, so the ten passes over 0..9 leave no trace.
     */
    internal fun emptyLoop() {
        for (i in 0..9) {}
    }

    internal fun now(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this superclass call and throws if it is missing.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_iqpnro14)
    }

    companion object {
        /**
         * JvmStatic lets Java call this as a static method of the activity. The args parameter is
         * ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun logHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun writeHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun echoHello(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun today(): Date {
        return Date()
    }

    /**
     * A RuntimeException always escapes, with the Exception that has the message Failed as its
     * cause.
     */
    internal fun throwFailure() {
        try {
          throw Exception("Failed")
        } catch (ex: Exception) {
          throw RuntimeException(ex)
        }
    }

    internal fun rethrowFailure() {
        try {
          throw Exception("Failed")
        } catch (ex: Exception) {
          throw RuntimeException(ex)
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {}
    }
}
