/*
 * Shows one layout when the activity is created and also holds small helpers that share no fields:
 * clock checks that print one line to standard output, getters that return the current Date, a
 * ten-step loop, and failure methods that always end by throwing a RuntimeException. Because no
 * helper reads or writes instance state, they can be called in any order once the activity exists.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Irahle4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first: Android throws an error if an Activity's onCreate
        // skips super.onCreate. The layout resource is set after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_irahle4)
    }

    /**
     * 统计循环十次
     */
    internal fun countToTen() {
        // The range 0 until 10 excludes 10, so i runs from 0 through 9. The body is empty, so the
        // method returns with nothing changed.
        for(i in 0 until 10) {

        }
    }


    /**
     * 获取当前的日期
     */
    internal fun currentDate(): Date {
        // Each call builds a new Date set to the wall-clock time at that moment, so each caller
        // holds its own mutable instance.
        val now: Date = Date()

        return now
    }

    /**
     * 报告时钟倾斜情况
     */
    internal fun reportClockSkew() {
        // The baseline is read once, and each condition calls currentTimeMillis again. So the
        // equality test compares against a third reading. For example, with now=1000, a second
        // read of 1000 fails the first test; a third read of 1001 fails equality, so the last
        // message prints. The first message appears only if the wall clock is set back between
        // reads.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 报告时钟倒退情况
     */
    internal fun reportClockRewind() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 报告时钟停滞情况
     */
    internal fun reportClockStall() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 触发故障
     */
    internal fun failWithFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            // The Exception is wrapped as the cause of an unchecked RuntimeException, so callers
            // see RuntimeException carrying "Failed" in its cause. The method never returns
            // normally.
            throw RuntimeException(e)
        }
    }

    /**
     * 报告时钟步调
     */
    internal fun reportClockPace() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 触发异常
     */
    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

    /**
     * 触发崩溃
     */
    internal fun failWithCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>    ) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>    ) {
            println("Hello")
        }

    }

    /**
     * 触发错误
     */
    internal fun failWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

    /**
     * 触发中止
     */
    internal fun failWithAbort() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

}
