/*
 * An Android screen that shows a fixed layout when the framework creates it, plus standalone
 * helpers: clock-comparison printouts, a method that wraps and rethrows a failure, ten-pass loops
 * that do nothing, and static greeting printers. The methods hold no state and share no fields, so
 * they can be called in any order once the activity exists. Only onCreate is driven by the
 * framework; every other method runs only when something calls it.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Arnyjn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this superclass call before any other setup, or the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_arnyjn13)
    }

    /**
     * Each branch test takes a fresh clock reading, so the three readings can differ. If startTime
     * is 1000, the second reading is 1000 and the third is 1001, the first test fails, the second
     * test fails, and the forward message prints.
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

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * "Failed"; it never returns normally, so callers must be ready for RuntimeException.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun compareClockD() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesA() {
        for (i in 0 until 10) run {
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

        @JvmStatic
        fun printHelloD(str: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloE(str: Array<String>) {
            System.out.println("Hello")
        }
    }
}
