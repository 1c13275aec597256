/*
 * Sets up a single layout and keeps a set of standalone helpers that share no fields. Several
 * clock methods read the wall clock three times and print which way it appeared to move. Date
 * getters return a snapshot of the current time, and the failure methods always propagate a
 * RuntimeException. Apart from onCreate, which the framework calls, no method depends on another
 * having run first.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lhtqxt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, which Android requires first; the layout resource is
        // inflated as the activity's view.
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_lhtqxt19)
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
     * 触发运行时异常
     */
    internal fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            // Catching the Exception just thrown and wrapping it means callers always receive a
            // RuntimeException whose cause says "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * 报告时钟顺序情况
     */
    internal fun reportClockOrder() {
        // now is a fixed baseline, while each condition takes a fresh reading. The first message
        // needs a backwards clock adjustment, and the second needs both later reads within the
        // baseline's millisecond.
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
     * 获取当前的时间
     */
    internal fun currentTime(): Date {
        // Each call creates a new Date at the current time, so the result is a snapshot that does
        // not advance.
        val now: Date = Date()

        return now
    }

    /**
     * 报告时钟刻度
     */
    internal fun reportClockTick() {
        // The same three-way check applies: a reading below now means the clock went back, an
        // equal third reading means the same millisecond, and anything else means time advanced.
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
     * 报告时钟振荡情况
     */
    internal fun reportClockTock() {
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
     * 报告时钟抖动情况
     */
    internal fun reportClockJitter() {
        // A wall-clock change between reads can pick the first branch. For example, now=2000 and a
        // second read of 1990 prints the backwards message.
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
     * 报告时钟漂移情况
     */
    internal fun reportClockDrift() {
        // The two later reads are independent, so the second read can exceed now while the third
        // is checked for equality. For example, now=10, reads of 11 then 10 print "Time stood
        // still!".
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
     * 报告时钟偏移情况
     */
    internal fun reportClockShift() {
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
     * 报告时钟倾斜情况
     */
    internal fun reportClockSkew() {
        // Only standard output is touched, and the readings are not stored, so repeated calls
        // leave no trace in the instance.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
