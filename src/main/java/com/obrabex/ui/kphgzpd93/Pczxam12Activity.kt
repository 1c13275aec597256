/*
 * Sets its layout in onCreate and adds independent helpers: two always throw a RuntimeException
 * wrapping an Exception, three return a new Date, three compare wall-clock readings and print the
 * outcome, and three run an empty loop of ten steps. Two static companion methods print "Hello".
 * None of the helpers keep or share state.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

open class Pczxam12Activity : Activity() {
    // An around advice is woven into this method at build time and logs each execution.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must already have run, so setContentView comes second.
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_pczxam12)
    }

    internal fun throwFirstFailure() {
        try {
            // Both this method and throwSecondFailure behave the same way: the caught Exception
            // becomes the cause, and callers see only RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwSecondFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getOpenDate(): Date {
        // The returned Date reflects the clock at the moment of the call, so two calls within one
        // millisecond compare equal.
        return Date()
    }

    internal fun checkTimeSkew() {
        // With reads of 1000, 999 and 999, the first test passes, and "Time travelling, woo hoo!"
        // is printed without taking the third read.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getLoadDate(): Date {
        return Date()
    }

    internal fun getSaveDate(): Date {
        return Date()
    }

    internal fun checkTimeGap() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeLag() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun runEmptyLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun stallLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun hangLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * These are callable from Java without an instance, and they ignore args, so passing an
         * empty array is enough.
         */
        @JvmStatic
        fun printMessage(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printLine(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
