/*
 * Backs a screen whose onCreate writes an error-level log entry with the runtime class name, calls
 * the framework's onCreate and then sets the layout. The remaining members are independent: two
 * static hello printers, Date factories, methods that always throw, ten-pass empty loops and
 * clock-order checks, none holding state or called from here.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tossnl11Activity : Activity() {
    companion object {
        @JvmStatic
        public fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun getCurrentDate(): Date {
        // Returns a new Date holding the current time in milliseconds on each call, so a caller
        // may change it without affecting others.
        return Date()
    }

    internal fun pauseTenCycles() {
        // Runs ten empty iterations, count 0 through 9, and returns without waiting or changing
        // anything.
        for (count in 0..9) {
        }
    }

    internal fun throwWrappedFailure() {
        try {
            // The matching catch rethrows it wrapped, so the caller always sees a RuntimeException
            // with this Exception as its cause.
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun checkClockDirection() {
        val mark: Long = System.currentTimeMillis()
        // This branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentTime(): Date {
        return Date()
    }

    internal fun throwWrappedError() {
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

    internal fun spinTenCycles() {
        for (count in 0..9) {
        }
    }

    internal fun waitTenCycles() {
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

    internal fun logClockDirection() {
        val mark: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdebug", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_tossnl11)
    }
}
