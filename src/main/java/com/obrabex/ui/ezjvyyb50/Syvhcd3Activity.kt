/*
 * Shows one screen whose onCreate logs the class name and inflates its layout. Apart from that, it
 * holds stateless helpers: five methods that each throw a RuntimeException around a fresh
 * Exception, two clock comparisons, two Date getters, one empty loop and three static Hello
 * printers. None calls another, so order does not matter.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Syvhcd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // This is written at error level before super.onCreate, so it appears before the
        // framework's setup.
        Log.e("devuser", "onCreate-tag:" + this.javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_syvhcd3)
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedFailure() {
        // Caught at once by the catch below, so every call ends by throwing a RuntimeException
        // whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val currentTime = System.currentTimeMillis()
        // The first reading is compared with up to two later readings. For 2000, 1999, the
        // less-than branch runs; for 2000, 2000, a third reading is taken.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * A new Date holds the time of this call. Each call makes a separate object.
     */
    fun getSessionDate(): Date {
        return Date()
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinTenTimesAgain() {
        // The empty body runs ten times, for i from 0 through 9.
        for (i in 0..9) {
        }
    }
}
