/*
 * Sdisov21Activity inflates its layout in onCreate and carries independent helpers. They are four
 * ten-iteration loops, one clock comparison, four methods that always throw, and four static
 * "Hello" printers. They keep no shared state, so call order does not matter.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Sdisov21Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_sdisov21)
    }

    /**
     * i runs from 0 to 9; the body is empty and nothing is returned.
     */
    fun countToTen() { for (i in 0 until 10) {} }
    fun idleTenIterations() { for (i in 0 until 10) {} }
    fun spinTenTimes() { for (i in 0 until 10) {} }
    fun pauseTenSteps() { for (i in 0 until 10) {} }
    /**
     * All four raiseFailure methods behave alike: the inner Exception("Failed") is caught at once
     * and rethrown as the cause of a RuntimeException, so none returns normally.
     */
    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockFirst() {
        val dateOne = System.currentTimeMillis()
        // dateOne and the two comparisons use three separate clock reads; only a backward
        // system-clock change prints the first message.
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
