/*
 * Inflates its own layout and adds helpers that keep no state: two return a new Date, one prints a
 * clock comparison, five always throw a RuntimeException, three loop ten times with empty bodies,
 * and two static greeters print Hello. Any of the throwing helpers will unwind its caller unless
 * that caller catches RuntimeException or a supertype.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Milytu20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_milytu20)
    }

    fun currentDate(): Date {
        val d = Date()
        return d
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

    fun failWrapped(): Unit {
        // The try block cannot finish normally, so the catch always runs and the wrapped throw is
        // the only way out; getCause() on what the caller catches returns the Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun stopWrapped(): Unit {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun haltWrapped(): Unit {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun todayDate(): Date {
        val d = Date()
        return d
    }

    fun crashWrapped(): Unit {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun abortWrapped(): Unit {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinDelay(): Unit {
        // The range 0..9 includes both ends, giving ten empty passes.
        for (k in 0..9) {
        }
    }

    fun idleLoop(): Unit {
        for (k in 0..9) {
        }
    }

    fun emptyLoop(): Unit {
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
    }
}
