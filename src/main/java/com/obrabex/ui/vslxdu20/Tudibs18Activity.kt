/*
 * Defines a plain Android Activity that inflates one layout in onCreate and otherwise consists of
 * independent helpers with no shared fields. These are five wall-clock comparisons with identical
 * logic, Date factories, counting loops and a method that always throws. The companion object adds
 * two static print methods for Java callers.
 */
package com.obrabex.ui.vslxdu20

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tudibs18Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The comparison uses three separate currentTimeMillis reads. For example, a first read of 500
     * and a second of 499 after a clock adjustment gives the time-travelling message. A second
     * read of 500 and a third of 500 gives the stood-still message.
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

    internal fun getTimestampDate() = Date()

    internal fun iterateTen() {
        for (i in 0..9) {
        }
    }

    internal fun getNowDate() = Date()

    /**
     * Counts i up from 0 and stops once i reaches 10, after ten increments; the local value is
     * discarded on return.
     */
    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun checkClockStall() {
        val timestampBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestampBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate() = Date()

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

    /**
     * Never returns normally: it throws a RuntimeException wrapping Exception("Failed"), so a
     * caller sees the original as its cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Android requires the super.onCreate call; the layout resource comes from the imported R
     * class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_tudibs18)
    }

    /**
     * Same logic as checkClockJump; its only output is the console line, and nothing is returned.
     */
    internal fun checkClockTick() {
        val timestampBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestampBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
