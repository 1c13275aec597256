/*
 * Defines a plain Android Activity that sets its layout in onCreate and carries independent
 * helpers: wall-clock comparisons, empty ten-step loops, Date factories and a method that throws.
 * Because there are no fields, none of them depends on another having run first.
 */
package com.obrabex.ui.vslxdu20

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Trimit19Activity : Activity() {

    companion object {
        /**
         * Both companion methods become static members of the class through JvmStatic, ignore
         * their array argument and print the same text.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock once, then re-reads it inside each condition. If the second read is not
     * smaller and the third read equals the first, the middle message prints; otherwise the last
     * one does.
     */
    internal fun checkClockJump() {
        val timestampBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestampBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; getCurrentDate and
     * getTimestampDate do the same.
     */
    internal fun getNowDate() = Date()

    internal fun iterateTen() {
        for (i in 0..9) {
        }
    }

    internal fun getCurrentDate() = Date()

    internal fun getTimestampDate() = Date()

    internal fun pauseTen() {
        for (i in 0..9) {
        }
    }

    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun checkClockRunning() {
        val timestampBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestampBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSkew() {
        val timestampBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestampBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleTen() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_trimit19)
    }

}
