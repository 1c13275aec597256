/*
 * Sets its layout in onCreate and otherwise holds standalone helpers with no fields between them.
 * There are two static printers, three identical ten-step counting loops, two methods that always
 * throw a RuntimeException wrapping Exception("Failed"), two wall-clock comparisons, and four
 * getters that return a new Date. None of these members calls another, so they impose no order of
 * use.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dtnlva0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // super.onCreate must be called, or Android throws SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_dtnlva0)

    }

    companion object {
        /**
         * These compile to static methods on Dtnlva0Activity as well as on its companion; each
         * prints "Hello" whatever args holds.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {//静态方法1
            println("Hello");
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {//静态方法2
            println("Hello");
        }
    }

    fun waitTenTimes() {
        var count = 0
        repeat(10) {
            count += 1;
        }
    }

    fun idleTenTimes() {
        var count = 0
        repeat(10) {
            count += 1;
        }
    }

    fun pauseBriefly() {
        var count = 0
        // The loop runs exactly ten times, so count moves from 0 to 10.
        repeat(10) {
            count += 1;
        }
    }

    fun throwFailure() {
        // The lambda of the inline also throws at once, so this method can only end with a
        // RuntimeException whose cause says "Failed".
        Exception("Failed").also {
            throw RuntimeException(it)
        }
    }

    fun throwWrappedFailure() {
        Exception("Failed").also {
            throw RuntimeException(it)
        }
    }

    fun reportTimeOrder() {
        var a = System.currentTimeMillis()// 获取当前时间戳
        // Up to three clock readings decide the branch. For a = 2000 and readings 2000, 2003, the
        // < and == tests both fail and the forward message prints.
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockReading() {
        // 获取当前时间戳
        var clockReading = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockReading) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockReading) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // A new Date is made on every call, set to the current time in milliseconds.
        return Date()
    }

    fun getNow(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun getModifiedDate(): Date {
        return Date()
    }
}
