/*
 * Logs its class name and then shows its layout on creation. The companion offers two static
 * methods that print "Hello" and ignore their arguments. The instance methods stand alone: three
 * wrap a new Exception in a RuntimeException and throw it, two spin a local counter, two compare
 * clock readings, and four return a fresh Date.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Evjbso14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error level is used for this log line, so it shows even when logcat is filtered to
        // errors only.
        Log.e("lanmo", "onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_evjbso14)

    }

    companion object {
        /**
         * Both static methods take an args array but never read it. Any array, even an empty one,
         * leads to the same output.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetWorld(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The try block always throws, so the catch always runs. A call never returns normally and
     * always ends in a RuntimeException that carries the original as its cause.
     */
    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The baseline now is compared with two later reads and never with itself. For example, now is
     * 500, the second read is 500 and the third read is 500, so the first test fails and the
     * equality test prints "Time stood still!".
     */
    fun checkTimeSteady() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun localDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * todayDate, nowDate, localDate and currentDate each build a separate Date at the moment of
     * the call. None of them clears the time of day.
     */
    fun todayDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }
}
