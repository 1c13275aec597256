/*
 * An activity that writes an error-level log line naming its class and then inflates its own
 * layout in onCreate. The other members are independent helpers with no shared state. Four static
 * greeters print Hello, and four clock checks compare one time reading with later ones. There are
 * also date getters, a thrower of wrapped exceptions and two pause loops.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Yqffjk10Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetAlpha(ss: Array<String>) = println("Hello")
        @JvmStatic
        fun greetBravo(ss: Array<String>) = println("Hello")
        @JvmStatic
        fun greetCharlie(ss: Array<String>) = println("Hello")
        @JvmStatic
        fun greetDelta(ss: Array<String>) = println("Hello")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // simpleName gives the unqualified class name, so this line identifies Yqffjk10Activity in
        // the log.
        Log.e("kailun", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_yqffjk10)
    }

    fun checkClockDirection() {
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which is not monotonic. The less-than branch
        // is taken only when the clock is set back between the two reads.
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
            // The original exception becomes the cause, so its stack trace appears under Caused
            // by.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a new Date for the current instant on every call.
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

    fun checkClockDrift() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getLastDate() = Date()

    fun pauseThree() {
        // Loops ten times, i from 0 to 9, with an empty body.
        for (i in 0 until 10) {}
    }

    fun pauseTwo() {
        for (i in 0 until 10) {}
    }
}
