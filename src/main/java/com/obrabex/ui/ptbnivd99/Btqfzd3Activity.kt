/*
 * Shows its layout from onCreate; the other methods run on their own. Five of them end the same
 * way, raising a RuntimeException whose cause is an Exception with the message Failed. Three
 * compare successive wall-clock reads and print a message, and the rest loop ten times or return
 * the current moment as a Date.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Btqfzd3Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must be called; if an Activity's onCreate does not reach super, the
        // platform throws after it returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_btqfzd3)
    }

    internal fun throwFailure() {
        // The inner Exception is built and set as the cause directly, with no throw and catch as
        // in the methods below.
        throw RuntimeException(Exception("Failed"))
    }

    internal fun compareClockReadings() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureDeep() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Catching Exception picks up the one thrown on the line above. Rethrowing it this way
            // means the caller sees a RuntimeException with it as the cause.
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun throwFailureChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
