/*
 * Android screen that, on creation, logs its class name at error level and then inflates its own
 * layout; that is the whole lifecycle path. The clock, date, loop and throwing helpers are
 * independent public members that onCreate does not call, and they share no state. The companion
 * adds Java-static printing methods.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vgkvez25Activity : Activity() {

    fun checkClockMonotonic() {
        // Each comparison below takes a fresh clock reading, so the else-if compares a third
        // reading rather than the second one. With readings 1000, 1000, 1001 the first test fails,
        // the equality test fails, and the message about time moving forward prints.
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamps) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getCurrentDate(): Date? {
        return Date()
    }

    fun spinDelay() {
        for (i in 0..9) {}
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseCycles() {
        for (i in 0..9) {}
    }

    fun getCurrentTime(): Date? {
        return Date()
    }

    fun busyWait() {
        for (i in 0..9) {}
    }

    fun checkClockDrift() {
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamps) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitBriefly() {
        for (i in 0..9) {}
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date? {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging comes before super.onCreate, so the tag line appears even if later setup fails.
        Log.e("tracer", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_vgkvez25)
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

}
