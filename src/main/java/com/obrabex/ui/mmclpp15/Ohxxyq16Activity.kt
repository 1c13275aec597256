/*
 * Shows its layout on creation and offers stateless helpers: two that return the current time, two
 * empty loops, three clock comparisons and three methods that always throw.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ohxxyq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag ralrolio is shared by these activities, so filtering on it shows each onCreate
        // in order.
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView( R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_ohxxyq16)
    }

     fun readyDate(): Date {
        return Date()
    }

     fun pausedDate(): Date {
        return Date()
    }

     /**
      * Ten iterations with an empty body; returns without any effect.
      */
     fun countToTen() {
        for (i in 0 until 10) {

        }
    }

     fun idleCountTen() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

     fun checkClockAdvance() {
        val prevTicks = System.currentTimeMillis()

        // The less-than branch needs the system clock to move back between the two reads, which a
        // manual or network time change can do.
        if (System.currentTimeMillis() < prevTicks) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prevTicks) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwQuietFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception is kept as the cause, so callers can read Failed through
            // getCause.
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwSilentFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwExtraFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

     fun checkClockRewind() {
        val timePrev: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timePrev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timePrev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

     fun checkClockHold() {
        val earlier: Long = System.currentTimeMillis()

        // With earlier at 500, a reading of 499 prints the travelling message, 500 then 500 prints
        // the still message, and 500 then 501 prints the forward one.
        if (System.currentTimeMillis() < earlier) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == earlier) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Static helpers that print Hello and ignore args; none is named main.
         */
        @JvmStatic
        fun printPreamble(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

}
