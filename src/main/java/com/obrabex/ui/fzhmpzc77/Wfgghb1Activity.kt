/*
 * Shows one layout once the activity is created and carries standalone helpers that print
 * clock-order messages, throw a wrapped exception, run an empty loop or print Hello. No helper
 * touches a field, so they share no state and may be called in any order, and onCreate calls none
 * of them.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Wfgghb1Activity : Activity() {

    // 检查系统时间是否冻结或倒流
    fun checkClockOrder() {
        // Each test below reads the clock again, so the equality branch compares before with a
        // third reading rather than with the one tested for less-than.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!") // System time flowing backwards
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!") // System time frozen
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 检查系统时间是否冻结或倒流（重复）
    fun checkClockOrderAgain() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!") // System time flowing backwards
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!") // System time frozen
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // The catch receives this exception at once, so the method never returns normally, and
            // callers see a RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 抛出包装的失败（重复）
    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 空循环
    fun runEmptyLoop() {
        // 0..9 is inclusive, so the loop makes ten passes and does nothing in them.
        for (i in 0..9) {
            // Nothing to do
        }
    }

    // 空循环（重复）
    fun runEmptyLoopAgain() {
        for (i in 0..9) {
            // Nothing to do
        }
    }

    companion object {
        // 方法1：打印Hello
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        // 方法2：打印Hello（重复）
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        // 方法3：打印Hello（重复）
        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        // 方法4：打印Hello（重复）
        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before setContentView because Android requires the base call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_wfgghb1)
    }

    // 检查系统时间是否冻结或倒流（第三次）
    fun checkClockOrderThird() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!") // System time flowing backwards
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!") // System time frozen
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 空循环（第三次）
    fun runEmptyLoopThird() {
        for (i in 0..9) {
            // Nothing to do
        }
    }
}
