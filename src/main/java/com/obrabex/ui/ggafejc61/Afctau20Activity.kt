/*
 * Inflates its layout on creation and adds stateless helpers: date getters, empty loops, two clock
 * comparisons, two methods that always throw and a static main printing Hello. Any of them can be
 * called in any order.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Afctau20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must see this call first; without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_afctau20)
    }

    fun snapshotDate(): Date {
        return Date()
    }

    fun busyWait() {
        for (i in 0..9) { }
    }

    fun reportClockState() {
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun pauseLoop() {
        for (i in 0..9) { }
    }

    fun raiseFailure() {
        try {
            // Caught below and rethrown as the cause of a RuntimeException, so every call ends in
            // that exception.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun idleSpin() {
        for (i in 0..9) { }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun reportClockFlow() {
        val startTime3 = System.currentTimeMillis()
        // A reading below the start prints the travel line, an equal one prints the still line,
        // and anything larger prints the forward line. Each of the two tests takes its own
        // reading.
        if (System.currentTimeMillis() < startTime3) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime3) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun fetchDate(): Date {
        return Date()
    }

    fun readDate(): Date {
        return Date()
    }

    fun sampleDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }
}
