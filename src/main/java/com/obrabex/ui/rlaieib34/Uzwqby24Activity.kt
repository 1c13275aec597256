/*
 * Sets a single layout when the Android screen is created. Its other methods stand alone and are
 * not called from onCreate. Four ten-step loops have empty bodies, three throw methods always
 * raise a RuntimeException wrapping an Exception with the message Failed, one clock check prints
 * one of three messages, and one getter returns the current Date.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uzwqby24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_uzwqby24)
    }

    internal fun spinTenTimes() { for (i in 0..9) {} }

    /**
     * Callers always see a RuntimeException here, never a plain Exception, because the catch block
     * rewraps the Exception.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun waitTenTimes() { for (i in 0..9) {} }

    internal fun sleepTenTimes() { for (i in 0..9) {} }

    internal fun throwGlitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun pauseTenTimes() { for (i in 0..9) {} }

    /**
     * Each test takes a fresh clock reading. If both later reads equal the first, for example 500,
     * 500 and 500, the middle message prints.
     */
    internal fun checkTimeTravel() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHey(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }
    }
}
