/*
 * An Android activity whose onCreate inflates its layout and does nothing else; its other members
 * are independent helpers with no shared fields. The rest is four empty ten-pass loops, four
 * methods that always throw a wrapped exception, two clock-direction printers, two Date factories
 * and one static Hello printer.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ndmbsk10Activity : Activity() {
    fun spinOne() {
        for (i in 0..9) {
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTwo() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirection() {
        // With a baseline of 2000, a second read of 2000 and a third read of 2000, the stood-still
        // message prints. A third read of 2001 prints the forward message instead.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinThree() {
        for (i in 0..9) {
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyTimeDirection() {
        val timeMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMark) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinFour() {
        for (i in 0..9) {
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The base call must come first, because the Activity setup it performs is needed before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_ndmbsk10)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
