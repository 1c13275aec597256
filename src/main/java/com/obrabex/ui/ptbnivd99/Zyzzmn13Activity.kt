/*
 * Zyzzmn13Activity inflates its layout once the platform creates it and holds helpers that use no
 * fields of the activity. Two static companion functions print Hello. Three instance functions
 * always throw a wrapped exception and two return the current Date. Three compare successive clock
 * readings, and three run a ten-pass loop with an empty body.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zyzzmn13Activity : Activity() {

    /**
     * Calling super.onCreate first is required by the Activity contract; the layout is attached
     * afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_zyzzmn13)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Exception thrown in the try is caught by the catch just below and wrapped, so this
     * function ends only by throwing RuntimeException.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Builds a new Date holding the time of the call.
     */
    internal fun now(): Date {
        return Date()
    }

    /**
     * The equality branch takes a fresh reading instead of reusing the second one, so readings 10,
     * 10, 11 reach the last message rather than the middle one.
     */
    internal fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    internal fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }

    /**
     * i goes from 0 to 9, ten passes with an empty body.
     */
    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

}
