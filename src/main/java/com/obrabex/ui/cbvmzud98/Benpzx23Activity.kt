/*
 * An activity that logs its class name at error level and then sets its layout during onCreate.
 * Beside it sit standalone helpers that keep no state. They are three static greeters, three
 * identical clock comparisons, two methods that always throw, two date getters and three ten-step
 * empty loops.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Benpzx23Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetAlpha(ss: Array<String>) = println("Hello")
        @JvmStatic
        fun greetBravo(ss: Array<String>) = println("Hello")
        @JvmStatic
        fun greetCharlie(ss: Array<String>) = println("Hello")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("kailun", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_benpzx23)
    }

    fun checkClockDirection() {
        val currentTime = System.currentTimeMillis()
        // The equal branch prints only when the third read falls in the same millisecond as the
        // first. Reads that cross a tick fall through to the forward message.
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
            // Here and in throwWrappedError, the inner Exception never escapes on its own: it
            // reaches the caller only as the cause of the RuntimeException.
            throw RuntimeException(e)
        }
    }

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

    fun throwWrappedError() {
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

    /**
     * getCurrentDate and getStartDate each build their own Date. Two calls return distinct objects
     * that can differ by a few milliseconds.
     */
    fun getCurrentDate() = Date()

    fun getStartDate() = Date()

    fun pauseOne() {
        for (i in 0 until 10) {}
    }

    fun pauseTwo() {
        for (i in 0 until 10) {}
    }

    fun pauseThree() {
        for (i in 0 until 10) {}
    }
}
