/*
 * Shows an Android screen by setting its layout on creation and carries standalone helpers with no
 * shared state: two identical clock checks printing whether the millisecond clock went back, stood
 * still or moved on, five methods that always throw a wrapped exception, two returning the current
 * instant, and empty loops.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xvaxtx23Activity : Activity() {

    fun compareClockTime() {
        val baseline = System.currentTimeMillis()
        // This branch can run only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_xvaxtx23)
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception is caught right away and becomes the cause of a
            // RuntimeException, so callers always get a RuntimeException whose cause message is
            // Failed; the method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwDelayedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun lastDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun countLoop() {
        for (i in 0..9) {}
    }

    fun idleLoop() {
        for (i in 0..9) {}
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
