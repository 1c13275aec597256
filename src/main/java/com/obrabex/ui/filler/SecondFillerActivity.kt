/*
 * An Activity that, when created, logs its class name under tag devlog, calls through to super and
 * sets one layout. The other instance methods stand apart from onCreate. They return a new Date,
 * throw a RuntimeException wrapping Exception("Failed"), run an empty loop of ten steps, or print
 * which way the wall clock moved across successive readings. The companion groups @JvmStatic
 * methods that print "Hello". With no fields, these methods share no state and can run in any
 * order.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class SecondFillerActivity : Activity() {

    fun getCurrentDate(): Date {
        // Date() reads the current wall-clock time at construction, so the result reflects the
        // instant of this call.
        val currentDate = Date()
        return currentDate
    }

    fun throwWrappedError() {
        try {
            // Caught immediately below and rethrown inside a RuntimeException, so this method
            // cannot complete normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The message of the new exception is "java.lang.Exception: Failed", taken from
            // cause.toString(), and the original stays reachable through getCause().
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        val nowTime = Date()
        return nowTime
    }

    fun runIdleLoop() {
        // Iterates i = 0 through 9 with an empty body.
        for (i in 0 until 10) { }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        val currentDate = Date()
        return currentDate
    }

    fun runSpinLoop() {
        for (i in 0 until 10) { }
    }

    fun getCurrentTime(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun checkClockTime() {
        // The baseline is read once. The tests below read the clock again rather than reusing one
        // second sample.
        val fixedClockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fixedClockTime) {
            // the time must have changed to something in the past.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == fixedClockTime) {
            // the time has remained exactly the same.
            println("Time stood still!")
        } else {
            // For example, with a baseline of 42 and reads of 42 and then 43, this branch prints
            // although the first re-read matched.
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Since SecondFillerActivity is not open, the log line is always
        // "onCreate-tag:SecondFillerActivity".
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        // Required call; the framework throws SuperNotCalledException if an onCreate override
        // omits it.
        super.onCreate(savedInstanceState)
        // Inflates a layout from com.quateto.shenguanji.R as this Activity's content, after super
        // has set up the Activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_gdzjze4)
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

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        // True only when the wall clock has been set back since start was taken.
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

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoop() {
        // Covers 0..9 inclusive, ten passes with nothing done in each.
        for (i in 0..9) {

        }
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoopTwo() {
        for (i in 0..9) {

        }
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoopThree() {
        for (i in 0..9) {

        }
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoopFour() {
        for (i in 0..9) {

        }
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoopFive() {
        for (i in 0..9) {

        }
    }
}
