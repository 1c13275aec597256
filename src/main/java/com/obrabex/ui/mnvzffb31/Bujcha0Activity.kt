/*
 * Android Activity that inflates its layout in onCreate and otherwise holds helpers that keep no
 * state. There are five Date properties computed on each read, two clock checks that print to
 * standard output, two methods that always throw and four empty ten-step loops. The helpers do not
 * depend on each other, so they can be called in any order.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bujcha0Activity : Activity() {

    internal val currentDate: Date
        get() {
            return Date()
        }

    /**
     * Never returns normally. The thrown Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * "Failed".
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val systemDate: Date
        get() {
            return Date()
        }

    internal val todayDate: Date
        get() {
            return Date()
        }

    internal val nowDate: Date
        get() {
            return Date()
        }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirection() {
        val secondsNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondsNow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondsNow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun logClockDirection() {
        val secondsNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondsNow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondsNow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Like the other Date getters here, it has no backing field, so reading it twice returns two
     * different objects.
     */
    internal val timestamp: Date
        get() {
            return Date()
        }

    internal fun stallLoop() {
        for (i in 0..9) {
        }
    }

    internal fun waitCycle() {
        for (i in 0..9) {
        }
    }

    internal fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    internal fun idleTick() {
        for (i in 0..9) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_bujcha0)
    }
}
