/*
 * Shows one layout and logs its creation. Its other members are independent helpers with no shared
 * state or required call order: ten-pass empty loops, getters for the current Date, methods that
 * always throw a wrapped exception, and clock checks that print one of three messages.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kfyzbb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under tag devtrace before super.onCreate runs, so the entry is
        // written before any base-class setup.
        Log.e("devtrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_kfyzbb1)
    }

    internal fun pauseShortly() {
        // 0..9 is inclusive, so the empty body runs ten times and nothing is returned.
        for (x in 0..9) { }
    }

    internal fun pauseBriefly() {
        for (x in 0..9) { }
    }

    internal fun pauseLater() {
        for (x in 0..9) { }
    }

    internal fun getCurrentDate(): Date {
        // Each call builds a new Date at the current wall-clock millisecond.
        return Date()
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun throwRuntimeFailure() {
        try {
            // Caught at once and rethrown wrapped, so every call ends in a RuntimeException whose
            // cause has the message Failed, and the method never returns normally.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwCheckedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwExceptionFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun compareClockTicks() {
        var ticks = System.currentTimeMillis()
        // Each test reads the clock again. With ticks at 1000, a read of 1000 here and then 1001
        // in the next test prints the forward message, even though this read matched.
        if (System.currentTimeMillis() < ticks) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ticks) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockOrder() {
        var current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockReadings() {
        var tick = System.currentTimeMillis()
        if (System.currentTimeMillis() < tick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockSamples() {
        var sample = System.currentTimeMillis()
        if (System.currentTimeMillis() < sample) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == sample) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
