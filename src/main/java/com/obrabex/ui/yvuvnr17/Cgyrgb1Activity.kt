/*
 * Shows its layout on creation and offers unrelated helpers: date getters, one clock-ordering
 * check, a wrapped throw, empty loops and six Hello printers in the companion object.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Cgyrgb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag string is fixed, so filtering logcat by devtrace shows this activity's onCreate
        // entry alongside the other activities' entries.
        Log.e("devtrace","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_cgyrgb1)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * A backward jump in the wall clock between the first two reads selects the first message.
     * Otherwise, a third read later than the first selects the last message.
     */
    fun checkClockDrift() {
        val clockTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTimeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTimeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun idleLoop() {
        for (i in 0..9);
    }

    /**
     * pauseLoop, idleLoop and spinLoop are identical: ten empty iterations that never block.
     */
    fun pauseLoop() {
        for (i in 0..9);
    }

    fun spinLoop() {
        for (i in 0..9);
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            println("Hello")
        }

    }
}
