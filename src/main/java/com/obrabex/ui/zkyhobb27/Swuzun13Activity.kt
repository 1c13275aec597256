/*
 * Shows one screen whose layout is inflated in onCreate, next to helpers that print a
 * clock-ordering message, hand out Date values and run empty loops. The members keep no state
 * between calls. Each Date property builds a new object on every read, and no member calls
 * another, so they may run in any order and any number of times.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Swuzun13Activity : Activity() {
    fun logClockOrder() {
        val startTime = System.currentTimeMillis()
        // After startTime the clock is read up to twice more, each read separate. A smaller second
        // reading, from a wall clock set back, prints the first message. A third reading equal to
        // startTime prints the second. Any other third reading prints the last, e.g. start 1000,
        // then reads of 1000 and 1001.
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println("Time stood still!") else println("Ok, time still moving forward")
    }

    /**
     * These getters have no backing field, so every read returns a new Date for the current
     * instant, and two reads of creationDate are different objects.
     */
    val creationDate: Date
        get() = Date()
    val startDate: Date
        get() = Date()
    val modifiedDate: Date
        get() = Date()
    val endDate: Date
        get() = Date()

    /**
     * Loops over 0..9 inclusive, ten passes with an empty body, so it returns with no effect.
     */
    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(strings: Array<String>?) {
            println("Hello")
        }
    }

    fun logClockOrder01() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun spinIdle01() {
        for (i in 0..9) {
        }
    }

    fun logClockOrder02() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun logClockOrder03() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun logClockOrder04() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun spinIdle02() {
        for (i in 0..9) {
        }
    }

    /**
     * Activity requires this super call and throws SuperNotCalledException if a subclass skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //设置当前界面显示的布局文件
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_swuzun13)
    }
}
