/*
 * Backs one screen whose onCreate logs the runtime class name at error level, calls the
 * framework's onCreate and sets the layout. Everything else is standalone with no shared state:
 * four companion hello printers, four methods returning a new Date, three that always throw a
 * wrapped exception, an empty loop and a clock check.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vgvrlr17Activity : Activity() {
    companion object {
        @JvmStatic
        public fun printHelloOne(ss: Array<String>) {
            // The ss argument is never read; each call just writes Hello and a line break to
            // standard output.
            System.out.println("Hello")
        }

        @JvmStatic
        public fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun printHelloThree(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun printHelloFour(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun getNowTime(): Date {
        // All four Date getters here do the same thing: each returns a new Date at the current
        // time.
        return Date()
    }

    internal fun waitTenCycles() {
        for (count in 0..9) {
        }
    }

    internal fun throwWrappedError() {
        // Caught at once and rethrown as a RuntimeException, so callers never get a normal return.
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun checkClockDirection() {
        val mark: Long = System.currentTimeMillis()
        // Reached only when the second clock read is below mark, that is, when the system time was
        // set back.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getCurrentTime(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdebug", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_vgvrlr17)
    }
}
