/*
 * An Android activity that sets its layout in onCreate. Its helpers, with no shared state, return
 * a new Date, always throw a wrapped exception, or loop ten times. Four companion functions each
 * print "Hello".
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ythweh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_ythweh7)
    }

    internal fun throwWrappedFailure() {
        // The catch block turns the checked-style Exception into a RuntimeException. The caller
        // always sees an exception, and the cause keeps the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDateOne(): Date {
        return Date()
    }

    internal fun createDateTwo(): Date {
        return Date()
    }

    internal fun createDateThree(): Date {
        return Date()
    }

    internal fun repeatLoopOne() {
        // The loop counts 0 through 9 inclusive, ten passes, and the body does nothing.
        for (i in 0..9) {

        }
    }

    internal fun repeatLoopTwo() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
