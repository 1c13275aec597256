/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * members are standalone helpers that share no state and need no call order: they throw at once,
 * return a fresh Date, spin a counter, print fixed text or compare clock readings.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Citfrn13Activity : Activity() {
    /**
     * Each throwFailure method raises a RuntimeException whose cause is an Exception with message
     * "Failed", so the top of a stack trace shows the wrapper and the message sits one cause down.
     */
    fun throwFailureOne() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailureTwo() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailureThree() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 获取当前时间戳
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run first; Android rejects an activity whose onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_citfrn13)
    }

    fun checkClockDirection() {
        // The clock is read three times, once here and once in each condition, so "stood still"
        // needs both later reads to match this one; reads of 1000, 1000 and 1001 print the forward
        // message.
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) println("Time travelling, woo hoo!") else if (
            System.currentTimeMillis() == nowInMillis
        ) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun throwFailureFour() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getNowDate(): Date {
        var date = Date()
        return date
    }

    fun getCurrentTime(): Date {
        var date = Date()
        return date
    }

    fun spinWait() {
        // Counts i from 0 to 10, ten increments, without sleeping or yielding, and returns
        // nothing.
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

    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getTimestamp(): Date {
        var date = Date()
        return date
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
