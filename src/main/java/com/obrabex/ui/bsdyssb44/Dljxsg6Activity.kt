/*
 * An Android activity that inflates its own layout in onCreate and carries helpers that share no
 * state and can be called in any order. Four clock checks hold the same body: they read
 * System.currentTimeMillis once, then read it again in each condition to pick one of three printed
 * lines. The rest throw immediately, return a new Date, or count to ten.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dljxsg6Activity : Activity() {
    fun throwFailure() {
        // Always throws; the RuntimeException's cause is an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 获取当前时间戳
     */
    fun getCurrentDate(): Date {
        // Date() captures the current time to the millisecond; getNowDate and getCurrentTime build
        // it the same way.
        val date = Date()
        return date
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run before setContentView so the activity is set up before its
        // view is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_dljxsg6)
    }

    fun checkClockDirection() {
        // The baseline comes from the first read; the less-than test and the equality test each
        // take their own later read, so the equality branch needs two further reads equal to the
        // baseline, e.g. 2000, 2000 and 2000.
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) println("Time travelling, woo hoo!") else if (
            System.currentTimeMillis() == nowInMillis
        ) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun checkClockStability() {
        // checkClockStability, checkClockSkew and checkClockDrift repeat this exact comparison and
        // output.
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) println("Time travelling, woo hoo!") else if (
            System.currentTimeMillis() == nowInMillis
        ) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun spinWait() {
        // Runs ten increments of a local counter and then returns; pauseLoop does the same.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getNowDate(): Date {
        var date = Date()
        return date
    }

    fun checkClockSkew() {
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) println("Time travelling, woo hoo!") else if (
            System.currentTimeMillis() == nowInMillis
        ) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getCurrentTime(): Date {
        var date = Date()
        return date
    }

    fun checkClockDrift() {
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) println("Time travelling, woo hoo!") else if (
            System.currentTimeMillis() == nowInMillis
        ) println("Time stood still!") else println("Ok, time still moving forward")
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

        @JvmStatic
        fun printWelcome(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
