/*
 * An Activity that writes a log line and sets its layout in onCreate; nothing else reads or
 * changes shared state. Its helpers fall into groups: three companion mains print Hello, three
 * methods compare successive wall-clock readings, three return a new Date, one throws a wrapped
 * exception, and three run ten empty iterations.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Dhseig6Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun main1(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun main2(args: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the log appears even if restoring saved state fails.
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_dhseig6)
    }

    fun currentDate(): Date {
        // Date() records the current time in milliseconds when it is built; each call returns a
        // separate instance.
        return Date()
    }

    fun checkClockDirectionOne() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val newTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == newTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers that catch RuntimeException get the original Exception, with message Failed,
            // as the cause.
            throw RuntimeException(e)
        }
    }

    fun newTimestamp(): Date {
        return Date()
    }

    fun checkClockMonotonic() {
        // currentTimeMillis is wall-clock time and moves back when the system time is changed,
        // which is the only way the first branch can run.
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun snapshotDate(): Date {
        return Date()
    }

    fun spinLoopOne() {
        // spin
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        // spin
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        // spin
        for (i in 0..9) {
        }
    }
}
