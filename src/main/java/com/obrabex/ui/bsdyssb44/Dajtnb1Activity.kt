/*
 * An Android activity that sets its layout in onCreate and carries independent helpers with no
 * shared fields. The helpers throw at once, hand back a new Date per call, run a short counting
 * loop, print "Hello" from static entry points, or print one of three lines after comparing
 * successive System.currentTimeMillis readings.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dajtnb1Activity : Activity() {
    /**
     * The thrown RuntimeException wraps an Exception carrying "Failed", so a handler looking for
     * that text must check the cause.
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
        // Each call builds a new Date from the current time in milliseconds, so two callers never
        // share one mutable instance.
        val date = Date()
        return date
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_dajtnb1)
    }

    fun throwFailureFour() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getNowDate(): Date {
        var date = Date()
        return date
    }

    fun checkClockDirection() {
        // Three separate clock reads decide the branch; with reads 500, 501 and 501 the first test
        // fails and the second compares 501 with 500, printing the forward message.
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) println("Time travelling, woo hoo!") else if (
            System.currentTimeMillis() == nowInMillis
        ) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun checkClockStability() {
        // Same body as checkClockDirection, so it prints the same choice of message.
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) println("Time travelling, woo hoo!") else if (
            System.currentTimeMillis() == nowInMillis
        ) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun spinWait() {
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
