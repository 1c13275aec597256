/*
 * Shows one screen: onCreate logs the class name, calls super, then sets the layout. The remaining
 * members share no fields and stand alone. They print Hello, return new Date objects, compare
 * successive clock readings, or throw a RuntimeException that wraps a checked-style Exception.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qszfbw22Activity : Activity() {
    /**
     * super.onCreate must run or the framework throws. Here it sits between the log call and
     * setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + this.javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_qszfbw22)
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

    /**
     * Each call builds a new Date from the current time, so two calls give separate objects whose
     * millisecond values may differ.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val currentTime = System.currentTimeMillis()
        // If the second reading equals the first, say 500 and 500, the less-than branch is
        // skipped. A third reading then decides between the still and forward messages.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getStartDate(): Date {
        return Date()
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

    fun getRequestDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        // The catch just below takes this at once, so the method only ever ends by throwing a
        // RuntimeException wrapping the Failed Exception.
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

    fun getSessionDate(): Date {
        return Date()
    }

    fun getExpiryDate(): Date {
        return Date()
    }
}
