/*
 * Sets its layout when created and keeps separate helpers with no shared fields. These are empty
 * ten-step loops, methods that always throw a RuntimeException wrapping "Failed", clock checks
 * that compare later readings against one baseline and print a message, and getters that return a
 * new current Date. The helpers can run in any order.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mtmagj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires super.onCreate before the override continues, and the layout is set
        // after that call.
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_mtmagj9)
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
     * 统计循环十次
     */
    internal fun countTenRounds() {
        // until makes the range half-open, so the loop runs exactly ten times, for i = 0 to 9,
        // with an empty body.
        for(i in 0 until 10) {

        }
    }

    /**
     * 触发故障
     */
    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            // The original Exception becomes the cause of the RuntimeException, and no path
            // returns normally.
            throw RuntimeException(e)
        }
    }

    /**
     * 报告时钟倾斜情况
     */
    internal fun reportClockSkew() {
        // The baseline is read once, then each comparison calls currentTimeMillis again. The
        // backwards message needs a clock set back, and the stood-still message needs the third
        // read to equal now. For example, now=7 and reads of 7 then 8 print the forward message.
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
     * 获取当下的时刻
     */
    internal fun currentMoment(): Date {
        // A new Date is built on every call with the current millisecond time, so callers never
        // share an instance.
        val now: Date = Date()

        return now
    }

    /**
     * 报告时钟顺序情况
     */
    internal fun reportClockOrder() {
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
     * 获取当前的日期
     */
    internal fun currentDate(): Date {
        val now: Date = Date()

        return now
    }

    /**
     * 统计循环十次
     */
    internal fun countTenLaps() {
        for(i in 0 until 10) {

        }
    }

    /**
     * 统计循环十次
     */
    internal fun countTenSteps() {
        for(i in 0 until 10) {

        }
    }

    /**
     * 统计循环十次
     */
    internal fun countToTen() {
        // The loop counts i from 0 to 9, but the body holds no statements, so no result or side
        // effect comes out.
        for(i in 0 until 10) {

        }
    }

}
