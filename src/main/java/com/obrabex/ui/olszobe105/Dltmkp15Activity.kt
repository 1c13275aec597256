/*
 * Sets one layout when the activity is created; every other member is self-contained and shares
 * nothing. Four methods return a new Date for the current time. Three methods throw a
 * RuntimeException that wraps an Exception. Three methods compare successive wall-clock readings
 * and print one of three messages. One method runs an empty ten-pass loop. The companion holds two
 * static printers.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dltmkp15Activity : Activity() {
    /**
     * Each call gives a separate Date object stamped with the millisecond at which it was built.
     */
    fun createDate(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun createStamp(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // The first condition and the second condition each take their own reading, so start 2000,
        // then 2000, then 2001 fails both tests and prints the forward message. The first branch
        // runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // Control goes from the throw directly into the catch, so the method never returns
        // normally; callers get a RuntimeException with the "Failed" Exception as its cause.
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

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTwice() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTicks() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateValue(): Date {
        return Date()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup runs before the layout is inflated, as the platform requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_dltmkp15)
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
