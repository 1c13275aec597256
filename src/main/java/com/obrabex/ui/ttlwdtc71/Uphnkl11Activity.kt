/*
 * Uphnkl11Activity shows its layout when created and holds independent helpers. They are two
 * ten-step loops, three Date factories, three clock comparisons, one throwing method and four
 * static printers. Apart from clock reads they take no inputs, so results depend on timing, not
 * call order.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uphnkl11Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_uphnkl11)
    }

    fun countToTen() { for (i in 0 until 10) {} }
    fun idleTenIterations() { for (i in 0 until 10) {} }
    /**
     * Each createTimestamp call allocates a new Date at the current millisecond, so a later call
     * returns an earlier time only if the system clock was set back.
     */
    fun createTimestampOne(): Date = Date()
    fun compareClockFirst() {
        val dateOne = System.currentTimeMillis()
        // Comparing against a later read normally gives the third message; equal reads within one
        // millisecond give the second.
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers must catch RuntimeException, since the method has no normal exit.
            throw RuntimeException(e)
        }
    }

    fun createTimestampTwo(): Date = Date()
    fun compareClockSecond() {
        val dateOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestampThree(): Date = Date()
    fun compareClockThird() {
        val dateOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }
}
