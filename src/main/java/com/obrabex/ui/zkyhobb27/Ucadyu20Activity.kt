/*
 * Shows one screen whose layout is inflated in onCreate. It is surrounded by helpers that always
 * throw, print a clock-ordering message, loop without effect, or return a new Date from a getter.
 * Where onCreate sits among them has no effect, because members share no fields and none calls
 * another. Only onCreate is overridden from Activity.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ucadyu20Activity : Activity() {
    /**
     * Like each numbered raiseFailure below, this always ends by throwing a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println("Time stood still!") else println("Ok, time still moving forward")
    }

    /**
     * creationDate, startDate and endDate each compute a new Date on read, so they keep no order
     * between them. An endDate read first is earlier than a startDate read later.
     */
    val creationDate: Date
        get() = Date()

    fun logClockOrder01() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun raiseFailure01() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val startDate: Date
        get() = Date()

    fun raiseFailure02() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockOrder02() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    fun raiseFailure03() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Activity requires super.onCreate and throws SuperNotCalledException if it is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //设置当前界面显示的布局文件
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_ucadyu20)
    }

    fun raiseFailure04() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val endDate: Date
        get() = Date()

    fun raiseFailure05() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
