/*
 * Android screen that logs its class name at error level in onCreate and then sets its layout. Its
 * three clock checks each print whether a later System.currentTimeMillis reading was lower than,
 * equal to or higher than the first. Two date getters return new Date objects, three loops run ten
 * empty passes, and two methods always end in a RuntimeException. The companion offers three
 * Java-static methods that each print Hello.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Zrgetb1Activity : Activity() {

    fun checkClockSync() {
        // Only this value is stored, and each test reads the clock anew, so the two tests can see
        // different times. With readings 500 then 499 the first message prints, while 500, 500,
        // 500 prints the second.
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamps) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockRegression() {
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamps) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDeadline(): Date? {
        return Date()
    }

    fun loopIdle() {
        for (i in 0..9) {}
    }

    fun throwLoggedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopPause() {
        for (i in 0..9) {}
    }

    fun throwTrackedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopWait() {
        for (i in 0..9) {}
    }

    fun getExpiry(): Date? {
        return Date()
    }

    fun checkClockTrend() {
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamps) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_zrgetb1)
    }
    companion object {
        @JvmStatic
        fun printSummary(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printDetails(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printFooter(args: Array<String>) {
            println("Hello")
        }
    }

}
