/*
 * An Activity that, on creation, logs its own class name and shows one layout. Its other members
 * are standalone helpers of four shapes. Some return a new Date for the current moment. Some
 * always end by throwing a RuntimeException that wraps an Exception("Failed"). Some loop ten times
 * with an empty body, and some compare repeated wall-clock readings and print which way time
 * moved. No field is declared, so no state is shared and the helpers can be called in any order,
 * before or after onCreate.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class FifthFillerActivity : Activity() {

    fun getCurrentDate(): Date {
        // Date() takes System.currentTimeMillis() at construction, so each call yields a new,
        // separately mutable instance holding the moment of the call.
        val currentDate = Date()
        return currentDate
    }

    fun throwWrappedFailure() {
        // The exception thrown here is caught at once by the catch below, so control never reaches
        // the end of the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(cause) uses cause.toString() as its own message, so a caller sees
            // "java.lang.Exception: Failed" and can reach the inner exception through getCause().
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        val now = Date()
        return now
    }

    fun runIdleLoop() {
        // The range 0 until 10 excludes its end, so the empty body runs ten times with i from 0 to
        // 9.
        for (i in 0 until 10) { }
    }

    fun getNowDate(): Date {
        val nowTime = Date()
        return nowTime
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    fun runSpinLoop() {
        for (i in 0 until 10) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The class is not open, so javaClass.simpleName is always "FifthFillerActivity" and the
        // logged message is "onCreate-tag:FifthFillerActivity", written at error level under tag
        // devlog.
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        // An onCreate override has to call through to super, or the framework throws
        // SuperNotCalledException; the layout is set only after this.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource from the R class of com.quateto.shenguanji and makes it
        // this Activity's content.
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_itwkua0)
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentTime(): Date {
        val time = Date()
        return time
    }

    fun checkTimeDirection() {
        // start is read once, and each comparison below reads the clock again, so one call may
        // take up to three readings.
        val start = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so it can fall below start only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateTwo(): Date {
        return Date()
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateThree(): Date {
        return Date()
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoop() {
        // 0..9 includes both ends, so this runs over the same ten values as the 0 until 10 loops
        // above.
        for (i in 0..9) {

        }
    }
}
