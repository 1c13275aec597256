/*
 * Inflates a fixed layout when the framework creates this activity and provides independent
 * helpers. They print clock comparisons, rethrow a wrapped failure, run ten empty loop passes,
 * return a new Date, and print a greeting from static methods. No field ties the helpers together,
 * so their order of calls does not matter.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dkrzuk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first is required by the Activity contract; the content view is
        // then inflated from the generated layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_dkrzuk10)
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three separate clock readings are compared. startTime is taken first, and each test reads
     * the clock anew, so a reading of 500 followed by 499 prints the time-travelling message,
     * which can happen after a clock adjustment.
     */
    fun compareClockA() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun compareClockB() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesC() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesA() {
        for (i in 0 until 10) run {
        }
    }

    /**
     * Creates a fresh Date on every call, so each result is independent and mutable, and reflects
     * the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesD() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesB() {
        for (i in 0 until 10) {
        }
    }



    companion object {

        @JvmStatic
        fun printHelloA(str: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(str: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloC(str: Array<String>) {
            System.out.println("Hello")
        }
    }
}
