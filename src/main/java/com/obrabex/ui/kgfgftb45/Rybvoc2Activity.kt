/*
 * A screen that shows one layout from onCreate, with unrelated helpers around it that keep no
 * fields. The companion printers write Hello, two getters return the current time as a Date, three
 * failure methods always throw a wrapped exception, and four clock methods compare a stored
 * reading of the wall clock with later reads and print which way it moved. One empty ten-pass loop
 * completes the set.
 */
package com.obrabex.ui.kgfgftb45

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Rybvoc2Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call creates a new Date at the current time; getTimestamp does the same.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        // checkClockSkew, detectTimeChange, verifyClockDirection and compareClockTime share this
        // body. Because each test calls currentTimeMillis again, the equal branch needs the third
        // read to match the stored value exactly: stored 700, reads 700 and 700 print stood still,
        // and reads 700 and 702 print forward.
        var timerValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < timerValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun detectTimeChange() {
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

    fun compareClockTime() {
        var timerValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < timerValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwFailure() {
        //报异常
        try {
            // throwFailure, raiseFailure and throwWrapped all do this: the checked Exception is
            // caught locally and thrown again inside a RuntimeException, so no caller sees a
            // normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        //报异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
        //报异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // Ten passes, because 0..9 includes both ends, with an empty body.
        for (i in 0..9) {
            //idle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base call has to come first; the saved Bundle is passed to it and not read again, so
        // nothing is restored.
        super.onCreate(savedInstanceState)
        // R comes from the com.quateto.shenguanji package named in the import, so the layout must
        // exist there.
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_rybvoc2)

    }

}
