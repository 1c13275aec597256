/*
 * Inflates one fixed layout when Android creates the activity; every other method stands alone and
 * touches no fields, so they can be called in any order. They throw a wrapped exception, run a
 * ten-pass loop with an empty body, print which way the clock moved, return the current date or
 * print a greeting.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Cdxadq16Activity : Activity() {

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying the message
     * Failed, so callers get an unchecked exception and find the original through getCause.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopIdle() {
        for (i in 0..9) {

        }
    }

    /**
     * Reads the clock three times: the first read is the base, and each branch test takes its own
     * new read. With a base of 1000 ms, a second read of 1000 skips the first branch, and a third
     * read of 1001 then prints the forward message.
     */
    fun checkClockDirection() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    companion object {

        /**
         * JvmStatic lets Java call this as a static method on the activity class; the array
         * argument is never read.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_cdxadq16)
    }

    fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun loopTenTimes() {
        for (i in 0..9) {

        }
    }

}
