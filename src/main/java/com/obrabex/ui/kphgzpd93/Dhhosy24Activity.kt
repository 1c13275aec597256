/*
 * Shows its own layout in onCreate and otherwise holds self-contained helpers with no shared
 * state. Four methods throw the same wrapped exception, two print a message about the clock's
 * direction, two return a new Date, three spin through an empty ten-pass loop and two static
 * methods print a greeting, so no call depends on an earlier one.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Dhhosy24Activity : Activity() {

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a base time and then compares it against fresh reads. With a base of 1000 ms, a second
     * read of 999 prints the travelling message. A second read of 1000 leads to a third read, and
     * that read prints the still message only if it is also 1000.
     */
    fun checkClockForward() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond; each call builds a
     * separate object.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun loopTenTimes() {
        for (i in 0..9) {

        }
    }

    fun loopIdle() {
        for (i in 0..9) {

        }
    }

    companion object {

        /**
         * The companion members compile to static methods on the activity class through JvmStatic;
         * each one ignores its array and writes Hello to standard output.
         */
        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAnnounce(ss: Array<String>) {
            println("Hello")
        }
    }

    fun loopCount() {
        for (i in 0..9) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must run first, because Android raises an error when an Activity's
        // onCreate does not reach it; only then is the layout set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_dhhosy24)
    }

}
