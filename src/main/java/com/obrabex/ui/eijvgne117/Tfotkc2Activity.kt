/*
 * Shows a single screen whose onCreate logs the class name and then loads a fixed layout. The
 * class keeps no fields, so every helper works alone and can be called in any order. Five helpers
 * each return a new Date for the time of the call. Three always throw a RuntimeException around an
 * inner Exception. One compares wall-clock readings and prints a message.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Tfotkc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging happens before super.onCreate, so the entry appears even if the base class call
        // throws.
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_tfotkc2)
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun rethrowFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock into start, then reads it again for each test. With readings 50, 49, the
     * first branch prints the backwards message. With 50, 50, 50, the second branch prints.
     */
    fun checkClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * The wrapping keeps the original Exception as the cause, so handlers that catch
     * RuntimeException can still reach the "Failed" message through getCause().
     */
    fun rethrowFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    /**
     * Like the other Date getters here, this builds a new instance on each call, so callers may
     * change the returned Date without touching any other result.
     */
    fun getSystemDate(): Date {
        return Date()
    }

    fun getCurrentTimestamp(): Date {
        return Date()
    }

    fun idleTenIterations() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloGamma(args: Array<String>) {
            println("Hello")
        }
    }


}
