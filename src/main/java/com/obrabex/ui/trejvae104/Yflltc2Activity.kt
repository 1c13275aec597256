/*
 * An Activity that sets its content view from one layout resource and exposes helpers that work
 * independently of each other and of the view. Most of them return a new Date for the current
 * moment. The others print a clock-order message, loop ten times on a local counter, or throw a
 * wrapped exception. There are no fields, so results depend only on the system clock at call time.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Yflltc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set once, here, when the Activity is created.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_yflltc2)
    }

    /**
     * A new Date is allocated per call, so callers may mutate the result without affecting later
     * calls.
     */
    fun getTimeValue(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentStamp(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getStampDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val then = System.currentTimeMillis()
        // The first branch needs a later clock read to be smaller than then, which happens only
        // when wall-clock time is adjusted backwards.
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val beforeOpt = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeOpt) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeOpt) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The loop runs exactly ten increments, from 0 up to 10, and returns no value.
     */
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The method never completes normally: the caught Exception is always rethrown as the cause of
     * a RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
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
}
