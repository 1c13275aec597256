/*
 * Shows its layout when the platform creates this screen. Each other method stands alone: some
 * compare wall-clock reads and print a message, some return a Date for the current moment, some
 * throw a RuntimeException around a plain Exception, and some loop ten times with an empty body.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Xciybh7Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    internal fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun checkClockDrift() {
        val now = System.currentTimeMillis()
        // Each comparison takes its own fresh reading. With now at 1000, a read of 1000 fails this
        // test and a later read of 1001 fails the next one, so the last branch runs.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportClockShift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run; if it does not, the platform throws once this method
        // returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_xciybh7)
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun waitLoop() {
        for (i in 0..9) {
        }
    }
}
