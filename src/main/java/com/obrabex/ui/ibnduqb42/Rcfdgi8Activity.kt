/*
 * Rcfdgi8Activity logs its simple class name and then inflates its own layout on creation. It
 * holds separate helpers that print, compare clock readings, loop, build Date objects or throw.
 * They share no fields, so no call order matters.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rcfdgi8Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_rcfdgi8)
    }

    internal fun checkClockTick() {
        // currentTimeMillis follows the wall clock, so setting the system clock back between the
        // reads is what reaches the first branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockMonotonic() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun busyLoop() {
        // Counts i from 0 through 9 inclusive, ten passes with an empty body, and returns nothing.
        for (i in 0..9) {
        }
    }

    internal fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Every read of these properties, and each call to the date factory methods, returns a new
     * Date, so two reads taken a moment apart can differ by milliseconds.
     */
    internal val currentDate: Date
        get() = Date()

    internal val nowDate: Date
        get() = Date()

    internal fun makeDate(): Date {
        return Date()
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun waitLoop() {
        for (i in 0..9) {
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal val timestamp: Date
        get() = Date()
}
