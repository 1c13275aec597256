/*
 * Supports a screen that logs its class name and inflates its layout in onCreate; the remaining
 * members are independent helpers with no shared fields. Five getters return a fresh current Date,
 * and two methods always throw a RuntimeException wrapping Exception("Failed"). One method
 * compares successive clock readings, two run empty loops, and three static companion methods
 * print Hello.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fqiwtw22Activity : Activity()
{
    fun verifyClockOrder(): Unit {
        // Readings are taken per condition, so t0 = 42 followed by readings of 42 and 43 reaches
        // the last branch, not the equal one.
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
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

        @JvmStatic
        fun printGreeting(ss: Array<String>)
        {
            println("Hello")
        }

        // Prints the same text as the other two companion methods; the output goes to standard
        // output, not the Android log.
        @JvmStatic
        fun printSalute(ss: Array<String>)
        {
            println("Hello")
        }
    }

    fun throwChainedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see only a RuntimeException, with the "Failed" exception kept as its cause.
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call precedes super.onCreate, and setContentView follows it.
        Log.e("pagetrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_fqiwtw22)
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getLocalDate(): Date {
        return Date()
    }

    /**
     * 空循环
     */
    fun spinIdleLoop(): Unit {
        for (i in 0..9) {}
    }

    fun spinPauseLoop(): Unit {
        for (i in 0..9) {}
    }
}
