/*
 * Rxgqwz25Activity inflates its own layout in onCreate and otherwise exposes stateless helpers,
 * none of which onCreate calls. They are six timestamp factories, a ten-step loop, clock
 * comparisons that print one of three lines, a method that always throws, and two static printers
 * on the companion.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rxgqwz25Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_rxgqwz25)
    }

    /**
     * The six createTimestamp methods differ only in name; each builds a fresh Date at the current
     * millisecond.
     */
    fun createTimestampOne(): Date = Date()
    fun createTimestampTwo(): Date = Date()
    fun createTimestampThree(): Date = Date()
    fun createTimestampFour(): Date = Date()
    fun createTimestampFive(): Date = Date()
    fun createTimestampSix(): Date = Date()
    fun countToTen() { for (i in 0 until 10) {} }
    fun compareClockFirst() {
        val dateOne = System.currentTimeMillis()
        // The three clock reads happen one after another, so the equality test below uses a
        // different reading from this one.
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw RuntimeException(e)
        }
    }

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
    }
}
