/*
 * Inflates its own layout on creation, and the other members are independent helpers that keep no
 * fields. They include static printers of "Hello", clock checks that print one message, Date
 * getters that read the clock on each call, empty ten-step loops, and two methods that always
 * throw a RuntimeException.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kzdoey24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is applied only after super.onCreate, which Android requires to be called
        // from every onCreate override.
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_kzdoey24)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>    ) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>    ) {
            println("Hello")
        }

    }

    /**
     * 报告时钟顺序情况
     */
    internal fun reportClockOrder() {
        // The two conditions read the clock separately from now. With now=500, reads of 499, 500
        // or 502 print the backwards, stood-still or forward message in turn.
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
     * 统计循环十次
     */
    internal fun countToTen() {
        // The loop variable covers 0 through 9, and nothing happens inside the body.
        for(i in 0 until 10) {

        }
    }

    /**
     * 获取当前的时间
     */
    internal fun currentTime(): Date {
        // Each call returns a new Date fixed at the moment of the call. The instance does not
        // update after it is returned.
        val now: Date = Date()

        return now
    }

    /**
     * 统计循环十次
     */
    internal fun countTenRounds() {
        for(i in 0 until 10) {

        }
    }

    /**
     * 触发抛出异常
     */
    internal fun failWithThrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            // Wrapping keeps the original Exception as the cause, so its "Failed" message stays
            // reachable through getCause.
            throw RuntimeException(e)
        }
    }

    /**
     * 统计循环十次
     */
    internal fun countTenTimes() {
        for(i in 0 until 10) {

        }
    }

    /**
     * 报告时钟漂移情况
     */
    internal fun reportClockDrift() {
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
     * 获取今天的日期
     */
    internal fun todayDate(): Date {
        val now: Date = Date()

        return now
    }

    /**
     * 获取这一刻的实例
     */
    internal fun currentInstant(): Date {
        val now: Date = Date()

        return now
    }

    /**
     * 获取当下的时刻
     */
    internal fun currentMoment(): Date {
        val now: Date = Date()

        return now
    }

}
