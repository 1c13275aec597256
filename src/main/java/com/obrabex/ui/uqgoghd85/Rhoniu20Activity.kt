/*
 * Shows one layout as an Android screen and logs each creation of it. The other members share no
 * state and need no call order: static console printers, Date factories, a wall-clock comparison,
 * a method that always throws, and counting loops.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rhoniu20Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log which activity is being created
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        // An Activity must call super.onCreate before its own setup, so the layout is set only
        // after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_rhoniu20)
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    fun createDate(): Date {
        val date = Date()
        return date
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method always rethrows, so a caller never gets a normal return; the Exception
            // with message "Failed" becomes the cause.
            throw RuntimeException(e)
        }
    }

    fun createNow(): Date {
        val now = Date()
        return now
    }

    fun createCurrentDate(): Date {
        val currentDate = Date()
        return currentDate
    }

    fun createTimestamp(): Date {
        val timestamp = Date()
        return timestamp
    }

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()

        // Every comparison reads the clock again. For example, a start of 1000, a second read of
        // 1000 and a third read of 1001 prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runLoopOne() {
        val limitTime = 10

        for (i in 0 until limitTime) {
        }
    }

    fun runLoopTwo() {
        val repeatCount = 10

        for (i in 0 until repeatCount) {
        }
    }

    fun runLoopThree() {
        val repeatTimes = 10

        for (i in 0 until repeatTimes) {
        }
    }

    fun runLoopFour() {
        val iterations = 10

        for (i in 0 until iterations) {
        }
    }

}
