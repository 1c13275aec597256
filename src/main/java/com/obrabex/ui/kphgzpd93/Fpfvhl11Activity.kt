/*
 * Android activity that inflates one layout in onCreate and otherwise holds standalone helpers
 * that share no state. Some throw a RuntimeException wrapping an Exception, some compare
 * successive wall-clock readings and print one line, one returns a new Date, and one runs an empty
 * ten-step loop. onCreate calls none of them and none calls another, so they can be called in any
 * order.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fpfvhl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate must run first; if an override skips it, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_fpfvhl11)

    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so a caller sees getCause().message equal to
     * Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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

    /**
     * Each condition takes a new reading, so both comparisons use readings later than
     * endTimestamp. With readings 1000, 1000, 1000 it prints the still message, and with 1000,
     * 1000, 1001 the forward one. The first branch runs only if the wall clock is set back between
     * reads.
     */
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

    fun reportClockDirection() {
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

    fun checkClockDirection() {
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

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun printClockDirection() {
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

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * 0..9 includes both ends, so the empty body runs ten times.
     */
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }
}
