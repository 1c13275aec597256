/*
 * An activity whose onCreate writes an error-level log entry with its class name and then loads
 * its layout. No member calls another, and no fields are shared. Alongside are two greeters, four
 * clock-comparison methods and four methods that each throw a RuntimeException wrapping an
 * Exception. There are also two date getters and one empty loop.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Czbrio14Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetAlpha(ss: Array<String>) = println("Hello")
        @JvmStatic
        fun greetBravo(ss: Array<String>) = println("Hello")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log uses error priority with a fixed tag, so it shows up under default logcat
        // filtering.
        Log.e("kailun", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_czbrio14)
    }

    fun checkClockDrift() {
        val currentTime = System.currentTimeMillis()
        // The first reading is kept in currentTime, and each later reading is taken inside the
        // branch test. With a first read of 500 and a second of 499 after a clock change, Time
        // travelling is printed.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, not one cached value.
     */
    fun getCurrentDate() = Date()

    fun checkClockStability() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun getStartDate() = Date()

    fun checkClockJitter() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * throwWrappedError, throwWrappedFault and throwWrappedChain share this body. None of them
     * ever returns normally.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedChain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseOne() {
        // Runs ten iterations with an empty body, i from 0 to 9.
        for (i in 0 until 10) {}
    }
}
