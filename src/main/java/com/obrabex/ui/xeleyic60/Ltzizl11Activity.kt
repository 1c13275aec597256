/*
 * Shows its layout and adds stateless helpers: one clock comparison that prints a line, three
 * functions that return a new Date, one wrapper that always throws, five empty ten-pass loops, and
 * three static greeters that print Hello.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ltzizl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_ltzizl11)
    }

    fun checkClockDrift(): Unit {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == l1) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        val d = Date()
        return d
    }

    fun spinDelay(): Unit {
        for (k3 in 0..9) {}
    }

    fun timestampNow(): Date {
        // Date() holds the time of construction, so two calls made within the same millisecond
        // give equal but separate objects.
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun failWithWrap(): Unit {
        try {
            // Thrown and caught within this function only to be rethrown as a RuntimeException
            // that has this Exception as its cause.
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseBriefly(): Unit {
        // Ten empty passes, with k running from 0 to 9.
        for (k in 0..9) {
        }
    }

    fun waitTicks(): Unit {
        for (k in 0..9) {
        }
    }

    fun idleLoop(): Unit {
        for (k in 0..9) {
        }
    }

    fun stallBriefly(): Unit {
        for (k in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(ss: Array<String>) {
            println("Hello")
        }
    }
}
