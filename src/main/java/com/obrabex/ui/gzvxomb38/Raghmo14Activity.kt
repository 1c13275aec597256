/*
 * Raghmo14Activity inflates its layout in onCreate, and its other methods are self-contained and
 * keep no state. Five throw a RuntimeException wrapping Exception("Failed"), two compare clock
 * readings, two spin empty loops, and four return a new Date of the current time.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Raghmo14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_raghmo14)
    }
    fun throwChained() {
        val error = Exception("Failed")
        // Nothing here catches the exception, so it propagates to whoever called the method.
        throw RuntimeException(error)
    }

    fun compareClockTicks() {
        // For example, readings of 1000 and then 999 print the time-travelling line, since the
        // wall clock can be set backwards.
        val time1 = System.currentTimeMillis()
        when {
          System.currentTimeMillis() <  time1 -> println("Time travelling, woo hoo!")
         System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwAsUnchecked() {
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun throwAndRethrow() {
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun checkClockSkew() {
        val time1 = System.currentTimeMillis()
        when {
          System.currentTimeMillis() <  time1 -> println("Time travelling, woo hoo!")
         System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        for (m in 0..9) {}
    }

    fun spinIdleTen() {
        for (n in 0..9) {
        }
    }

    fun throwChainedFailure() {
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun dateSnapshot(): Date {
        return Date()
    }

    fun readDate(): Date {
        // Two calls in a row return distinct objects whose times may be equal or differ by a few
        // milliseconds.
        return Date()
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun throwCaughtChain() {
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun currentInstant(): Date {
        return Date()
    }
}
