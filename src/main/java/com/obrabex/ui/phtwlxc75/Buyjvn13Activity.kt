/*
 * Backs a screen that logs its class name on creation and inflates its own layout; every other
 * member is self-contained and keeps no fields. Five methods do nothing but throw a
 * RuntimeException whose cause is Exception("Failed"), and two return a fresh Date. Two print
 * which way the system clock moved between readings, and one runs an empty loop. Three companion
 * methods print Hello as static Java methods.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Buyjvn13Activity : Activity()
{
    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChainedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object
    {
        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun printHello(ss: Array<String>)
        {
            println("Hello")
        }

        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>)
        {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("pagetrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate; the resource name is resolved through the
        // imported R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_buyjvn13)
    }

    fun throwRootFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Since the catch rethrows, the try never completes; the caller receives a
            // RuntimeException whose getCause() holds the "Failed" exception.
            throw RuntimeException(e)
        }
    }

    fun getSystemDate(): Date {
        // Each call allocates a new Date for the moment of the call.
        return Date()
    }

    fun throwTrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime(): Unit {
        // Worked case with t0 = 500: a first reading of 499 prints the first message; readings of
        // 500 then 500 print the second; readings of 500 then 501 print the third.
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 空循环
     */
    fun spinIdleLoop(): Unit {
        for (i in 0..9) {}
    }

    fun verifyClockOrder(): Unit {
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }
}
