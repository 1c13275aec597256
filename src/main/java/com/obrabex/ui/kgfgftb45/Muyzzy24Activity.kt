/*
 * A screen that shows a single layout and otherwise holds a set of standalone helpers that keep no
 * shared state. Three companion printers each write Hello, three getters return the current time
 * as a new Date, two failure methods always throw a wrapped exception, and three clock methods
 * read the wall clock several times and print whether it went backward, stayed equal or advanced.
 */
package com.obrabex.ui.kgfgftb45

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Muyzzy24Activity : Activity() {
    companion object {
        /**
         * The array parameter is ignored, so the output is always one Hello line whatever is
         * passed.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls return separate
     * objects; getTimestamp and getNowDate do exactly the same.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun raiseFailure() {
        //报异常
        try {
            // The exception thrown here is caught on the next line, so the only thing that leaves
            // the method is a RuntimeException with this one as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        //报异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // Ten iterations over an inclusive range, with nothing done in the body.
        for (i in 0..9) {
            //idle
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun detectTimeChange() {
        // detectTimeChange, checkClockSkew and verifyClockDirection share this logic: the later
        // reads go to System.currentTimeMillis one per test, so if the system clock is set back
        // between reads, a stored 2000 followed by a read of 1990 prints the travelling message.
        var timerValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < timerValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        var timerValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < timerValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockDirection() {
        var timerValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < timerValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0..9) {
            //idle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is looked up in the R class imported from com.quateto.shenguanji, not from
        // this screen's own package.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_muyzzy24)

    }

}
