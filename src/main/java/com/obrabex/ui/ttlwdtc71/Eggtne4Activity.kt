/*
 * Presents a fixed layout once the framework creates the activity and carries helpers that throw
 * wrapped failures, print clock comparisons, return a new Date, run empty ten-pass loops and print
 * a greeting. The helpers keep no state between calls and share nothing, so they can be invoked in
 * any order and do not influence one another.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eggtne4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_eggtne4)
    }

    /**
     * The Exception is thrown and caught inside the same try, then rethrown wrapped as a
     * RuntimeException's cause. The method therefore always exits by throwing.
     */
    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only startTime is saved; the two tests each call currentTimeMillis again. With startTime
     * 2000 and later readings 2001 and 2002, neither test matches and the forward message prints.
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

    fun compareClockC() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinTenTimesA() {
        for (i in 0 until 10) run {
        }
    }

    fun spinTenTimesB() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesC() {
        // Iterates i from 0 through 9 with an empty body, so ten passes run and nothing changes.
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

        @JvmStatic
        fun printHelloD(str: Array<String>) {
            System.out.println("Hello")
        }
    }
}
