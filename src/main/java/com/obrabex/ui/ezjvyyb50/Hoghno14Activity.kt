/*
 * An Android screen that, on creation, logs its class name and inflates its layout. The other
 * methods are independent of it and of each other, and keep no state. Three clock checks take a
 * millisecond baseline and compare fresh reads against it to choose one of three printed messages.
 * Two methods return a new Date for now, and one always throws a wrapped exception. Four companion
 * functions print Hello.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hoghno14Activity : Activity() {

    fun checkClockRunning() {
        // The baseline and the later reads all use currentTimeMillis, the wall clock, so the
        // result depends on clock adjustments and on how long the reads take.
        val currentTime: Long = System.currentTimeMillis()
        // Example: baseline 2000 and a second read of 1999 after a clock change print the first
        // message; equal later reads print the second.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Logged first so the class name is recorded before anything the superclass or the layout
        // inflation might throw.
        Log.e("lanxin", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_hoghno14)
    }

    /**
     * currentDate and dateToday give the same kind of result: a new Date of the wall-clock time at
     * the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun dateToday(): Date {
        return Date()
    }

    fun checkClockSync() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun wrapFailure() {
        // The Exception thrown here is caught at once, so callers always see a RuntimeException
        // whose cause holds the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleSpin() {
        for (n in 0..9) {}
    }

    fun busyWait() {
        for (m in 0..9) {}
    }

    fun pauseLoop() {
        for (l in 0..9) {}
    }

    companion object {
        /**
         * The args array is accepted but never read; the output is the same for empty or null-free
         * input.
         */
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }
}
