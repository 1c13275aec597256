/*
 * Shows a fixed layout when created and exposes helpers that return new Date objects, print a
 * clock comparison, run empty loops, throw a wrapped failure and print a greeting from static
 * methods. The helpers share no fields, so they may be called in any order.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dekwlj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_dekwlj9)
    }

    fun currentDateA(): Date {
        return Date()
    }

    /**
     * startTime and the two later readings all come from the wall clock, which can step backwards,
     * so any of the three messages can print.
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

    fun currentDateB(): Date {
        return Date()
    }

    fun spinTenTimesA() {
        for (i in 0 until 10) run {
        }
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun spinTenTimesB() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Never completes normally: callers always receive a RuntimeException whose cause is the
     * Exception("Failed") thrown and caught here.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

        @JvmStatic
        fun printHelloD(str: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloE(str: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloF(str: Array<String>) {
            System.out.println("Hello")
        }
    }
}
