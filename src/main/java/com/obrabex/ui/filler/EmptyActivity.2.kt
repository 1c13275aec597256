package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

/**
 * Activity whose only on-screen content is the layout set in onCreate; the other members leave the
 * view untouched.
 */
class EmptyActivity : Activity() {

    fun currentTimestamp() = java.util.Date()

    fun currentDate() = java.util.Date()

    /**
     * The clock is read up to three times. The "<" check and the "==" check each take a fresh
     * reading, so a backward clock step between them can still fall through to the "forward"
     * branch.
     */
    fun compareTimes() {
        val previousTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws; the wrapped cause carries the message "Failed", so callers must catch
     * RuntimeException.
     */
    fun throwError() {
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun throwFailure() {
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun compareClockTime() {
        val previousTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val previousTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty iterations; no delay is guaranteed, since nothing in the body takes time.
     */
    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    fun throwAttempt() {
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must be initialised before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_kooocv21)
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

}
