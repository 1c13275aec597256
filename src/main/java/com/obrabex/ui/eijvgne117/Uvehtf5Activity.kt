/*
 * Backs one screen: onCreate logs the class name at error level and then sets its layout. The
 * other instance methods keep no state. Several return a freshly created Date, one prints whether
 * the clock moved between reads, and two throw a RuntimeException around an inner Exception.
 * Static print methods sit in the companion object.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Uvehtf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The message combines "onCreate-tag:" with the runtime class's simple name.
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_uvehtf5)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * Because the else-if reads the clock again, a first reading equal to start can still end in
     * the forward message if the second reading has moved on.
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

    /**
     * The try block always throws, so control always reaches the catch block. That block rethrows
     * the original as the cause of an unchecked RuntimeException.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun rethrowFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    /**
     * Despite the timestamp name, the result is a Date object, not a numeric millisecond value.
     */
    fun getCurrentTimestamp(): Date {
        return Date()
    }

    fun idleTenIterations() {
        for (i in 0..9) {

        }
    }

    fun busyWaitTen() {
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
