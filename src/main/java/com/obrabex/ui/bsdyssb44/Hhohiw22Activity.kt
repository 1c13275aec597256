/*
 * An Android activity that sets its layout in onCreate and otherwise holds helpers with no shared
 * fields or required call order. Four clock checks share one body that takes a baseline from
 * System.currentTimeMillis and reads the clock again in each condition to choose a printed line.
 * The remaining methods throw immediately, return a new Date, count to ten, or print "Hello" from
 * static companion functions.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hhohiw22Activity : Activity() {
    /**
     * 获取当前时间戳
     */
    fun getCurrentDate(): Date {
        // Builds a new Date per call; getTimestamp does the same.
        val date = Date()
        return date
    }

    fun throwFailureOne() {
        // throwFailureOne, throwFailureTwo and throwFailureThree each throw a RuntimeException
        // wrapping an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailureTwo() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailureThree() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getTimestamp(): Date {
        var date = Date()
        return date
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is attached only after the base class's onCreate has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_hhohiw22)
    }

    fun checkClockDirection() {
        // Because each condition reads the clock anew, the outcome can differ from a single
        // comparison; with reads 7000, 7001 and 7000 the less-than test fails and the equality
        // test passes, printing "Time stood still!".
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) println("Time travelling, woo hoo!") else if (
            System.currentTimeMillis() == nowInMillis
        ) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun checkClockStability() {
        // checkClockStability, checkClockSkew and checkClockDrift copy checkClockDirection
        // exactly.
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) println("Time travelling, woo hoo!") else if (
            System.currentTimeMillis() == nowInMillis
        ) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun spinWait() {
        // Increments a local counter ten times, from 0 to 10, and returns nothing; pauseLoop
        // matches it.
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

    fun checkClockSkew() {
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) println("Time travelling, woo hoo!") else if (
            System.currentTimeMillis() == nowInMillis
        ) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun checkClockDrift() {
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) println("Time travelling, woo hoo!") else if (
            System.currentTimeMillis() == nowInMillis
        ) println("Time stood still!") else println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
