/*
 * An Android activity that places onCreate last and gives it one job, attaching its layout. The
 * other methods keep no state: six throw at once, three return a new Date, two print one of three
 * lines from repeated clock reads, and two count a local variable up to ten.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gjigbl11Activity : Activity() {

    fun getCurrentDate(): Date {
        // Each call creates a new Date holding the current time in milliseconds.
        val date = Date()
        return date
    }

    fun getTimestamp(): Date {
        var date = Date()
        return date
    }

    fun throwFailureOne() {
        // throwFailureOne through throwFailureSix all throw RuntimeException with an
        // Exception("Failed") as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailureTwo() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailureThree() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getNowDate(): Date {
        var date = Date()
        return date
    }

    fun throwFailureFour() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockDirection() {
        // The first read is the baseline and each condition reads the clock again; reads 300, 299
        // select the time-travelling line, since the second read is below the baseline.
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) println("Time travelling, woo hoo!") else if (
            System.currentTimeMillis() == nowInMillis
        ) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun throwFailureFive() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockStability() {
        // checkClockStability shares this body, so both print the same set of messages.
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) println("Time travelling, woo hoo!") else if (
            System.currentTimeMillis() == nowInMillis
        ) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun throwFailureSix() {
        throw RuntimeException(Exception("Failed"))
    }

    fun spinWait() {
        // Ten increments, then return; pauseLoop is identical.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before setContentView, as Android requires it to be called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_gjigbl11)
    }
}
