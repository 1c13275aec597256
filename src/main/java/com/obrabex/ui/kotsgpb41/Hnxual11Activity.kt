/*
 * An Android activity that shows one layout on creation and holds unrelated helpers with no fields
 * between them: three static greeters, two Date factories, four methods that throw a wrapped
 * exception, two clock checks that print a message, and two loops that count to ten.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hnxual11Activity : Activity() {

    companion object {
        /**
         * JVM static so Java can call it on the activity class; the input is ignored.
         */
        @JvmStatic
        fun greetWorld(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetAll(ss: Array<out String>) {
            println("Hello")
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout name must match a resource in the com.quateto.shenguanji R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_hnxual11)
    }

    /**
     * New Date per call, set to the current millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        // The catch below turns this into a RuntimeException with this Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        var index = 0
        // index goes from 0 to 10 in ten increments; no result leaves the method.
        while (index < 10) {
            index++
        }
    }

    fun checkClockDrift() {
        // Only this reading is kept; each test below reads the clock again.
        val stamp = System.currentTimeMillis()
        // Reaching the middle branch needs the first re-read not below stamp and the second equal
        // to it.
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun busyWaitTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun abortWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockStability() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
