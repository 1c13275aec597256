/*
 * Sets the layout for this screen on creation after logging, and carries helpers that keep no
 * state between calls.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ufsiza0Activity : Activity() {

    companion object {

        /**
         * Output goes to standard output, not through android.util.Log; the args array is never
         * read.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * javaClass.simpleName is taken at runtime, so a subclass would log its own name.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_ufsiza0)
    }

    /**
     * Returns a fresh Date of the current moment; getTodayDate is identical, so neither trims the
     * time of day.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Three clock reads in all, one stored in now and one per comparison; a backward clock change
     * is the only path to the first message.
     */
    internal fun checkTimeDirectionOne() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getTodayDate(): Date {
        return Date()
    }

    /**
     * Wrapping keeps the original "Failed" exception as the cause, so its stack trace shows inside
     * the RuntimeException's trace.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeDirectionTwo() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each of the four loop methods runs ten empty iterations and returns nothing.
     */
    internal fun runEmptyLoopOne() {
        for (i in 0 until 10) {
        }
    }

    internal fun runEmptyLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    internal fun runEmptyLoopThree() {
        for (i in 0 until 10) {
        }
    }

    internal fun runEmptyLoopFour() {
        for (i in 0 until 10) {
        }
    }
}
