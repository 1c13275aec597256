/*
 * An Android activity that shows one layout on creation and carries independent helpers without
 * shared state: three static greeters, four loops that count to ten, two methods that throw a
 * wrapped exception, two Date factories, and two clock checks that print a message.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Huzgoi8Activity : Activity() {

    companion object {
        /**
         * Static on the activity for Java callers; prints Hello and ignores the array.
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
        // Needs this layout in the com.quateto.shenguanji R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_huzgoi8)
    }

    fun spinTenTimes() {
        var computerBusy = 0
        // Ten increments with no sleep, so it ends almost at once and returns nothing.
        while (computerBusy < 10) {
            computerBusy++
        }
    }

    fun throwFailure() {
        // Always rethrown as a RuntimeException by the catch below.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A fresh Date at the current time on each call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockForward() {
        val stamp = System.currentTimeMillis()
        // A reading below stamp means the system clock was set back between the two calls.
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

    fun pauseTenTimes() {
        var pause = 0
        while (pause < 10) {
            pause++
        }
    }

    fun idleTenTimes() {
        var idx = 0
        while (idx < 10) {
            idx++
        }
    }

    /**
     * Same as currentDate: a new Date for the moment of the call.
     */
    fun nowDate(): Date {
        return Date()
    }
}
