/*
 * An Android activity whose onCreate only attaches its layout, plus members that keep no fields.
 * Three methods throw at once, two return a newly built Date, one prints a message chosen by
 * comparing clock readings, five run the same ten-step counting loop, and two static methods print
 * "Hello".
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eizzau20Activity : Activity() {
    fun throwFailureOne() {
        // The RuntimeException carries an Exception with message "Failed" as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 获取当前时间戳
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    fun getTimestamp(): Date {
        // Like getCurrentDate, builds a fresh Date for each call.
        var date = Date()
        return date
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_eizzau20)
    }

    fun throwFailureTwo() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockDirection() {
        // Takes one baseline reading, then a new reading for each test; if the second read exceeds
        // the baseline the third still decides between "stood still" and the forward message.
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) println("Time travelling, woo hoo!") else if (
            System.currentTimeMillis() == nowInMillis
        ) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun throwFailureThree() {
        throw RuntimeException(Exception("Failed"))
    }

    fun spinWait() {
        // spinWait, idleWait, pauseLoop, busyWait and stallLoop each increment a local counter
        // from 0 to 10 and return without a result or a sleep.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleWait() {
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

    fun busyWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun stallLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
