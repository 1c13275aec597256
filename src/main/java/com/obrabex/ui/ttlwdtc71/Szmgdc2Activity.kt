/*
 * Szmgdc2Activity inflates its layout on creation and offers stateless helpers beside it. They are
 * four ten-step loops, two throwing methods, two Date factories, one clock comparison and four
 * static printers. No helper uses another or any state set by onCreate.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Szmgdc2Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout constant comes from R in com.quateto.shenguanji, so moving or renaming the
        // layout XML changes it.
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_szmgdc2)
    }

    fun countToTen() { for (i in 0 until 10) {} }
    fun idleTenIterations() { for (i in 0 until 10) {} }
    fun spinTenTimes() { for (i in 0 until 10) {} }
    fun pauseTenSteps() { for (i in 0 until 10) {} }
    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createTimestampOne(): Date = Date()
    /**
     * Same as raiseFailureOne: a RuntimeException with cause Exception("Failed") always escapes.
     */
    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines per call, picked from three successive clock reads.
     */
    fun compareClockFirst() {
        val dateOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestampTwo(): Date = Date()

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
