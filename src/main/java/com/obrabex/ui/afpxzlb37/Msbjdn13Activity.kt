/*
 * Sets one fixed layout on creation; the other members, none called from onCreate, print
 * greetings, return the current time, throw wrapped exceptions, run an empty loop, or print which
 * of three ways later clock readings relate to a stored one.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Msbjdn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log with the simple class name, written before super.onCreate.
        Log.e("tester", "onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_msbjdn13)
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockSkew() {
        // Example: stored 5000, and the clock is set back so the first reread gives 4999; the <
        // test passes and the first message prints without a second read.
        var currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // Always ends in a RuntimeException whose cause is an Exception with message "Failed";
            // the method never returns normally.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // Ten empty iterations with no side effect.
        for (i in 0 until 10) {}
    }
}
