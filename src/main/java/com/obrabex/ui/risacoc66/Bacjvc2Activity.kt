/*
 * Shows one Android screen whose onCreate logs the class name and then sets its layout. Every
 * other method stands alone: it returns a current-time Date, compares two clock readings, throws a
 * wrapped exception, prints Hello or loops ten times with an empty body.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bacjvc2Activity : Activity() {

    companion object {
        /**
         * Ignores args and prints a single Hello line, like the other two companion methods.
         */
        @JvmStatic
        fun printAll(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_bacjvc2);
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val startMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startMillis -> println("Time travelling, woo hoo!")
            // Reached when the reread equals start, e.g. start 2000 and reread 2000; a reread of
            // 2001 falls through to else.
            System.currentTimeMillis() == startMillis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentStamp(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // Rethrown wrapped, so the caller sees a RuntimeException with this Exception as its
            // cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun busyWait() {
        for (i in 0 until 10) {
        }
    }

    fun pause() {
        for (i in 0 until 10) {
        }
    }

    fun delay() {
        for (i in 0 until 10) {
        }
    }

    fun spin() {
        for (i in 0 until 10) {
        }
    }
}
