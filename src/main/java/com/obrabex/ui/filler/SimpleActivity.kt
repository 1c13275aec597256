/*
 * Shows one layout when it is created. Its other methods return new Date objects, run empty
 * ten-step loops, print a clock-direction message or throw, and none of them touches state shared
 * with the others.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class SimpleActivity : Activity() {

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

    fun throwAttempt() {
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun currentDate() = java.util.Date()

    fun currentTime() = java.util.Date()

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_mmerwp15)
    }

    /**
     * Like currentDate, newDate and lastDate, this returns a distinct Date for the time of the
     * call, so two results can differ by some milliseconds.
     */
    fun currentClock() = java.util.Date()

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun newDate() = java.util.Date()

    fun lastDate() = java.util.Date()

    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

}
