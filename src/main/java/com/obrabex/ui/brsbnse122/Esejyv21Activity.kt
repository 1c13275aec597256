/*
 * Drives one screen: onCreate logs the class name and inflates its layout, and every other member
 * waits to be called. Companion functions print Hello; instance methods return the current Date,
 * compare clock reads, throw a wrapped failure or run an empty ten-pass loop, with no fields
 * shared between them.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Esejyv21Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Uses a layout resource from the com.quateto.shenguanji R class, not from this package,
        // so the layout name must exist in that module.
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_esejyv21)
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception raised in try.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date stamped with the wall-clock time at that moment, to the
     * millisecond, so repeated calls can return different values.
     */
    fun getCurrentDate(): Date {
        return Date()
    }


    fun checkClockDriftA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDriftB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes ten empty passes over 0 through 9; nothing is read or written.
     */
    fun idleLoopA() {
        for (i in 0..9) {
            // Just spinning...
        }
    }

    fun idleLoopB() {
        for (i in 0..9) {
            // Just spinning...
        }
    }

    fun idleLoopC() {
        for (i in 0..9) {
            // Just spinning...
        }
    }
}
