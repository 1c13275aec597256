/*
 * An Android screen that logs its class name and sets its layout in onCreate, alongside
 * independent helpers. They return new Date objects, throw a wrapped exception, compare two clock
 * readings, print Hello from static methods, or run empty loops.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ficfss18Activity : Activity() {
    /**
     * Each call builds a new Date at the current millisecond, so two calls can return equal but
     * distinct objects.
     */
    fun createTimestamp(): Date {
        val now = Date()
        return now
    }

    fun makeTimestamp(): Date {
        val now = Date()
        return now
    }


    /**
     * The log line runs before the superclass is set up; setContentView follows super.onCreate so
     * the window exists when the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:"+this.javaClass.simpleName);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_ficfss18)
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Each method here is static for Java callers, ignores args and prints the same Hello line.
     */
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")

        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")

        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")

        }

        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")

        }
    }

    fun currentTimestamp(): Date {
        val now = Date()
        return now
    }

    /**
     * The else-if reads the clock again, so a tick between reads (now1=500, then 500, then 501)
     * falls through to the last line.
     */
    fun checkClockOrder() {
        val now1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * 0..9 is inclusive, so the empty body runs ten times, for i from 0 to 9.
     */
    fun loopTenTimes() {
        for (i in 0..9) {

        }
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }

    fun countToTenAgain() {
        for (i in 0..9) {

        }
    }

    fun iterateTenTimes() {
        for (i in 0..9) {

        }
    }
}
