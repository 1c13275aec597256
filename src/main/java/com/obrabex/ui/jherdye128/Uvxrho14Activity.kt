/*
 * Shows one screen set up in onCreate: an error-level log with the runtime class name, the
 * framework's onCreate, then the layout. The other members are independent helpers with no shared
 * state: four methods that always throw a wrapped exception, seven empty ten-pass loops, a Date
 * getter and a clock check.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uvxrho14Activity : Activity() {
    internal fun throwWrappedError() {
        try {
            // Wrapped as RuntimeException(cause), whose message becomes java.lang.Exception:
            // Failed.
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun spinTenCycles() {
        for (count in 0..9) {
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun idleTenCycles() {
        for (count in 0..9) {
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun sleepTenCycles() {
        // No sleep or delay happens: ten empty passes over 0..9 return at once.
        for (count in 0..9) {
        }
    }

    internal fun getCurrentDate(): Date {
        // A new Date per call at the current millisecond.
        return Date()
    }

    internal fun stallTenCycles() {
        for (count in 0..9) {
        }
    }

    internal fun waitTenCycles() {
        for (count in 0..9) {
        }
    }

    internal fun checkClockDirection() {
        val mark: Long = System.currentTimeMillis()
        // Each condition reads the clock again, so an equal read followed by a later one reaches
        // the last branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun yieldTenCycles() {
        for (count in 0..9) {
        }
    }

    internal fun pauseTenCycles() {
        for (count in 0..9) {
        }
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The message reads, for example, onCreate-tag:Uvxrho14Activity under tag appdebug.
        Log.e("appdebug", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_uvxrho14)
    }
}
