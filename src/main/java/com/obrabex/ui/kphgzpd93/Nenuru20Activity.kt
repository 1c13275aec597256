/*
 * Android activity that inflates one layout in onCreate and holds independent helpers with no
 * shared state: two static functions printing Hello, seven clock-comparison methods, one method
 * that always throws a wrapped exception, a Date factory and two empty loops. The clock methods
 * share one pattern, and each call prints exactly one of three lines to standard output.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nenuru20Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(mainArgs: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun welcomeUser(mainArgs: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The superclass call must come before setContentView, and the framework throws if an override
     * skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_nenuru20)

    }

    /**
     * endTimestamp is the first reading, and the if and else-if each take a new one. Readings
     * 5000, 5000, 5001 skip the first branch, fail equality and print the forward line. Readings
     * 5000, 4990 print the travelling line, which needs the wall clock set back between reads.
     */
    fun recordClockDirection() {
        // 记录当前时间
        val endTimestamp: Long = System.currentTimeMillis()
        // 当前系统时间小于上一次时间
        if (System.currentTimeMillis() < endTimestamp) {
            println("Time travelling, woo hoo!")
            // 当前系统时间等于上一次时间
        } else if (System.currentTimeMillis() == endTimestamp) {
            println("Time stood still!")
            // 其他情况（大于上一次时间）
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch wraps the just-thrown Exception in a RuntimeException and rethrows it, so no call
     * ever returns.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Same comparison as recordClockDirection; the result depends only on clock readings, not on
     * any field.
     */
    fun auditClockDirection() {
        // 记录当前时间
        val endTimestamp: Long = System.currentTimeMillis()
        // 当前系统时间小于上一次时间
        if (System.currentTimeMillis() < endTimestamp) {
            println("Time travelling, woo hoo!")
            // 当前系统时间等于上一次时间
        } else if (System.currentTimeMillis() == endTimestamp) {
            println("Time stood still!")
            // 其他情况（大于上一次时间）
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockDirection() {
        // 记录当前时间
        val endTimestamp: Long = System.currentTimeMillis()
        // 当前系统时间小于上一次时间
        if (System.currentTimeMillis() < endTimestamp) {
            println("Time travelling, woo hoo!")
            // 当前系统时间等于上一次时间
        } else if (System.currentTimeMillis() == endTimestamp) {
            println("Time stood still!")
            // 其他情况（大于上一次时间）
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun scanClockDirection() {
        // 记录当前时间
        val endTimestamp: Long = System.currentTimeMillis()
        // 当前系统时间小于上一次时间
        if (System.currentTimeMillis() < endTimestamp) {
            println("Time travelling, woo hoo!")
            // 当前系统时间等于上一次时间
        } else if (System.currentTimeMillis() == endTimestamp) {
            println("Time stood still!")
            // 其他情况（大于上一次时间）
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun traceClockDirection() {
        // 记录当前时间
        val endTimestamp: Long = System.currentTimeMillis()
        // 当前系统时间小于上一次时间
        if (System.currentTimeMillis() < endTimestamp) {
            println("Time travelling, woo hoo!")
            // 当前系统时间等于上一次时间
        } else if (System.currentTimeMillis() == endTimestamp) {
            println("Time stood still!")
            // 其他情况（大于上一次时间）
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClockDirection() {
        // 记录当前时间
        val endTimestamp: Long = System.currentTimeMillis()
        // 当前系统时间小于上一次时间
        if (System.currentTimeMillis() < endTimestamp) {
            println("Time travelling, woo hoo!")
            // 当前系统时间等于上一次时间
        } else if (System.currentTimeMillis() == endTimestamp) {
            println("Time stood still!")
            // 其他情况（大于上一次时间）
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockDirection() {
        // 记录当前时间
        val endTimestamp: Long = System.currentTimeMillis()
        // 当前系统时间小于上一次时间
        if (System.currentTimeMillis() < endTimestamp) {
            println("Time travelling, woo hoo!")
            // 当前系统时间等于上一次时间
        } else if (System.currentTimeMillis() == endTimestamp) {
            println("Time stood still!")
            // 其他情况（大于上一次时间）
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, accurate to the millisecond.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * 0..9 is inclusive, giving ten passes through an empty body.
     */
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
