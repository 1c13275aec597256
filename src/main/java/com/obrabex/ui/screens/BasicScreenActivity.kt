/*
 * Shows a fixed layout once Android creates the activity and keeps independent helpers with no
 * shared state: four return a fresh Date for the current instant, three always throw, one compares
 * clock readings and prints the outcome, two loop ten times doing nothing, and three static ones
 * print Hello.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class BasicScreenActivity : Activity() {

    internal fun getCurrentTime(): Date {
        return Date()
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirection() {
        // Each condition below takes its own new clock reading, so the less-than test and the
        // equality test compare startTime with two different samples.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentInstant(): Date {
        return Date()
    }

    internal fun idleLoopTwo() {
        // Counts i from 0 to 9 with an empty body, so it has no observable effect.
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    internal fun idleLoopOne() {
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    // 静态方法
    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_agtzvw22)
    }


}
