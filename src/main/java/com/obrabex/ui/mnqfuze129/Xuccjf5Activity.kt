/*
 * Android Activity that only inflates its layout in onCreate; the other members are independent
 * helpers that share no state and can be called in any order. The Date properties build a fresh
 * Date on each read, and the clock methods print one of three lines after comparing
 * System.currentTimeMillis readings. The failure methods always throw, and the loop methods run
 * ten empty iterations.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xuccjf5Activity : Activity() {

    /**
     * Computed on every access rather than stored, so each read yields a new Date for the current
     * instant.
     */
    internal val currentDate: Date
        get() {
            return Date()
        }

    internal val systemDate: Date
        get() {
            return Date()
        }

    internal val todayDate: Date
        get() {
            return Date()
        }

    internal fun checkClockDirection() {
        val secondsNow = System.currentTimeMillis()
        // Each condition reads the clock again, so the equality test in the next branch uses a
        // third reading. With secondsNow at 1000, reads of 1000 and then 1001 print the forward
        // message.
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

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun busyWait() {
        for (i in 0..9) {
        }
    }

    internal fun spinWait() {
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

    internal fun delayCycle() {
        for (i in 0..9) {
        }
    }

    internal fun stallLoop() {
        for (i in 0..9) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_xuccjf5)
    }
}
