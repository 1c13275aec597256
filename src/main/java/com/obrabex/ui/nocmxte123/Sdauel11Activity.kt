/*
 * Provides an Activity that inflates its layout in onCreate, plus self-contained helpers with no
 * shared fields. Four clock reports each store one millisecond reading and print a message chosen
 * by comparing it with further readings. Three throw methods always raise a RuntimeException
 * around an Exception with the message Failed. createStamp returns the current time as a Date, and
 * two static companion methods print Hello.
 */
package com.obrabex.ui.nocmxte123

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sdauel11Activity : Activity() {
    fun reportClockTick() {
        val before = System.currentTimeMillis()

        // A true result here needs the wall clock to move backward, such as after a system time
        // change, because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun createStamp(): Date {
        return Date()
    }

    fun pause() {
        for (i in 0..9) {

        }
    }

    fun busyWait() {
        for (i in 0..9) {

        }
    }

    fun reportClockDrift() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The rethrow leaves the try-catch, so this method never returns normally, and callers
            // must be ready for a RuntimeException.
            throw RuntimeException(ex)
        }

    }

    fun idleSpin() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_sdauel11)
    }

    fun reportClockJitter() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun reportClockSkew() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
