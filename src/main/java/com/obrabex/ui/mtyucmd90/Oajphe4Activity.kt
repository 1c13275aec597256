/*
 * An Android activity that logs its class name and inflates its layout on creation. Nothing else
 * in the class keeps state or is called from onCreate. Its static helpers print "Hello", three
 * methods return the current Date, three throw a RuntimeException wrapping an Exception, and three
 * run empty loops.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Oajphe4Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging happens before super.onCreate, so the message appears even if the superclass
        // call throws.
        Log.e("lanxin", "onCreate-tag:${this::class.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_oajphe4)
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        // The original Exception becomes the cause, so its "Failed" message and stack trace stay
        // reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常重新抛出
            throw RuntimeException(e)
        }
    }

    internal fun currentInstant(): Date {
        return Date()
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常重新抛出
            throw RuntimeException(e)
        }
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常重新抛出
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        // The range 0 until 10 excludes 10, giving ten empty iterations.
        for (i in 0 until 10) {
        }
    }

    internal fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun pauseTenTimes() {
        for (i in 0 until 10) {
        }
    }

}
