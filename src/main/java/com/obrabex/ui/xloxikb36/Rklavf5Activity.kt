/*
 * Android Activity that sets its layout when created. It also offers stand-alone helpers that
 * return the current Date, compare clock readings, throw wrapped failures and loop emptily. No
 * fields exist, so nothing is shared between calls.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rklavf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_rklavf5)
    }

    fun getCurrentDate(): Date {
        // Date() captures the current time to the millisecond. Each call builds a new mutable
        // object, so changing one result leaves later ones untouched.
        val now = Date()
        return now
    }

    fun logTimeDirection() {
        val timeZero = System.currentTimeMillis()
        // This branch can fire only if the system clock is set back between reads, since
        // currentTimeMillis follows wall time rather than a monotonic clock.
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        val now = Date()
        return now
    }

    fun logTimeDirectionAgain() {
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception, with message Failed, as the cause of the
            // thrown RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        val now = Date()
        return now
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirectionOnce() {
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun idleLoopOnce() {
        for (i in 0..9) {
        }
    }

    fun idleLoopLater() {
        for (i in 0..9) {
        }
    }

    fun idleLoopLast() {
        // Runs i from 0 through 9 with an empty body and returns after ten passes.
        for (i in 0..9) {
        }
    }

}
