/*
 * A bare Android activity that only inflates its layout in onCreate; its other members share no
 * state and none calls another. The instance helpers either build a fresh Date, run an empty loop
 * or throw a wrapped exception, and the companion adds static print helpers.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Itkbrt19Activity : Activity() {
    fun failWithCause() {
        // Always ends by throwing. The inner Exception is caught at once and rewrapped, so callers
        // see a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun spinOne() {
        // Runs ten times, 0 through 9 inclusive, with an empty body, so it returns nothing and
        // changes no state.
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun spinTwo() {
        for (i in 0..9) {
        }
    }

    fun spinThree() {
        for (i in 0..9) {
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun spinFour() {
        for (i in 0..9) {
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_itkbrt19)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
