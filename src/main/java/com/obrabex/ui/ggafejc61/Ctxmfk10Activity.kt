/*
 * Shows its layout when created and keeps independent helpers beside it: date getters, empty
 * loops, three clock comparisons, two always-throwing methods and a static main. No field ties
 * them together, so call order does not matter.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ctxmfk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource from the R class imported from another package; this runs
        // on each creation of the activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_ctxmfk10)
    }

    fun idleSpin() {
        for (i in 0..9) { }
    }

    fun readDate(): Date {
        return Date()
    }

    fun raiseError() {
        try {
            // The thrown Exception never leaves the try: the catch rethrows it wrapped in a
            // RuntimeException, keeping it as the cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun busyWait() {
        for (i in 0..9) { }
    }

    fun snapshotDate(): Date {
        return Date()
    }

    fun reportClockFlow() {
        val startTime = System.currentTimeMillis()
        // A reading below the start, for example 1999 against 2000 after the system clock is set
        // back, prints the travel line; the equality check reads the clock yet again.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockOrder() {
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun fetchDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun reportClockTrend() {
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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
