/*
 * An Android activity whose onCreate only inflates its layout; no member uses a shared field. The
 * helpers return a new Date, loop ten times doing nothing, or print whether the wall clock moved
 * back, held or advanced, and the companion holds five static printers.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Juklkx23Activity : Activity() {
    fun spinOne() {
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

    fun verifyTimeDirection() {
        // currentTimeMillis is wall-clock time, so a clock change between the two reads can make
        // the second read smaller and select the first message.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinThree() {
        for (i in 0..9) {
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun spinFour() {
        for (i in 0..9) {
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_juklkx23)
    }

    fun checkTimeDirection() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * JvmStatic makes these callable as static methods on the class from Java. Each one
         * ignores its array argument and prints Hello.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun writeHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
