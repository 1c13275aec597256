/*
 * A plain Android screen whose onCreate logs its runtime class name and then inflates its own
 * layout. None of the other members is called from onCreate, and they share no state. The date
 * methods return a fresh Date of the current moment. The clock checks read the wall clock several
 * times and print which way it appeared to move. The wrapper methods always end by throwing, and
 * the companion functions print a fixed line.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Dmqjwi8Activity : Activity() {

    /**
     * Each call builds a new Date from the wall clock at that instant, so two calls a millisecond
     * apart give different values.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        // This first read is the baseline. Each branch test reads the clock again, so the equality
        // test compares a third read, not the second. Example: baseline 1000, second read 1000,
        // third read 1001 prints the last message.
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failAndWrap() {
        try {
            // The checked Exception is caught at once and rethrown, so callers always get a
            // RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level before super.onCreate, using the simple class name so the same line
        // works unchanged in each screen.
        Log.e("lanxin", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_dmqjwi8)
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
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
        for (j in 0..9) {}
    }

    fun busyWait() {
        for (n in 0..9) {}
    }

    fun pauseLoop() {
        for (m in 0..9) {}
    }

    companion object {
        /**
         * The args parameter is never read, so it only fixes the signature; the function always
         * prints Hello.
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
    }
}
