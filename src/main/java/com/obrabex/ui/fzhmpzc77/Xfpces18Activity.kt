/*
 * Shows one layout on creation and holds standalone helpers that return the current Date, print
 * clock-order messages, throw a wrapped exception, loop ten times or print Hello. No helper
 * touches a field, so none depends on another or on call order.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xfpces18Activity : Activity() {

    // 获取当前日期和时间
    fun currentDate(): Date {
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share an instance.
        return Date()
    }

    // 获取当前日期和时间（第二次）
    fun currentDateAgain(): Date {
        return Date()
    }

    // 获取当前日期和时间（第三次）
    fun currentDateThird(): Date {
        return Date()
    }

    // 检查系统时间是否冻结或倒流
    fun checkClockOrder() {
        // The two tests read the clock separately, so when the second read equals before and the
        // third is later, the forward message prints instead of the frozen one.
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
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so its Failed message stays in
            // the stack trace, and the method always ends by throwing.
            throw RuntimeException(e)
        }
    }

    // 抛出包装的失败（第二次）
    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 抛出包装的失败（第三次）
    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 抛出包装的失败（第四次）
    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 空循环
    fun runEmptyLoop() {
        // Ten empty iterations, with i running from 0 through 9 inclusive.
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base call comes first so that the activity is set up before setContentView inflates
        // its layout from the app's R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_xfpces18)
    }
}
