/*
 * Shows one layout as an activity screen and carries helpers that print fixed text, return the
 * current Date, compare clock readings, wrap an exception or count to ten. No helper touches an
 * activity field, so they share no state and may run in any order.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cjnysf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base call runs first so the framework's own setup is done before the layout is
        // attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_cjnysf5)
    }

    companion object {
        /**
         * 打印Hello
         */
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            // args is never read; @JvmStatic lets Java call this as a static method on the
            // activity class.
            System.out.println("Hello")
        }

        /**
         * 打印Hello
         */
        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * 获取当前日期
     */
    fun currentDate(): Date {
        // Each call returns a new Date set to the wall-clock time at that moment.
        return Date()
    }

    /**
     * 验证时间流逝
     */
    fun compareClockOne() {
        // Each test reads the clock afresh: with before = 1000, a read of 1000 skips the first
        // branch and a later read of 1001 fails the equality test, so the forward message prints.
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
     * 抛出包装异常
     */
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers get an unchecked RuntimeException whose cause carries the message Failed;
            // the method never returns normally.
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出包装异常
     */
    fun raiseWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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
     * 抛出包装异常
     */
    fun raiseWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 计数到十
     */
    fun countToTen() {
        // i stops at 10 after ten passes, and no value leaves the method.
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * 计数10步
     */
    fun countTenSteps() {
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * 转动十次
     */
    fun spinTenTimes() {
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * 循环十轮
     */
    fun loopTenRounds() {
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * 空闲10拍
     */
    fun idleTenBeats() {
        var i: Int = 0
        while (i < 10) {
            i++
        }
    }

}
