/*
 * Binds its layout in onCreate and gathers helpers that print text, return current Date objects,
 * compare clock readings, throw a wrapped exception and run ten-step counters. All state lives in
 * locals, so the helpers are independent of one another and of the activity lifecycle.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fzvcvz25Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, so the window exists when the layout is inflated into it.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_fzvcvz25)
    }

    companion object {
        /**
         * 打印Hello
         */
        @JvmStatic
        fun printGreetingFive(args: Array<String>) {
            // Output goes to standard output; the passed array is ignored.
            System.out.println("Hello")
        }
    }

    /**
     * 获取当前日期Alpha
     */
    fun currentDateAlpha(): Date {
        return Date()
    }

    /**
     * 验证时间流逝
     */
    fun compareClockFive() {
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can
        // make the first branch true; otherwise the result depends on whether a millisecond
        // boundary passed.
        var before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * 获取当前日期Beta
     */
    fun currentDateBeta(): Date {
        // Returns a new Date whose getTime() equals the current epoch milliseconds.
        return Date()
    }

    /**
     * 验证时间流逝
     */
    fun compareClockTwo() {
        var before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * 获取当前日期Gamma
     */
    fun currentDateGamma(): Date {
        return Date()
    }

    /**
     * 验证时间流逝
     */
    fun compareClockSeven() {
        var before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * 获取当前日期Delta
     */
    fun currentDateDelta(): Date {
        return Date()
    }

    /**
     * 获取当前日期Epsilon
     */
    fun currentDateEpsilon(): Date {
        return Date()
    }

    /**
     * 抛出包装异常
     */
    fun raiseWrappedAbort() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so its stack trace and the
            // message Failed stay reachable through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * 计数十跳
     */
    fun countTenTicks() {
        // The loop ends when i reaches 10, after exactly ten increments.
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * 计数10拍
     */
    fun countTenBeats() {
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * 循环10次
     */
    fun countTenPulses() {
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

}
