/*
 * Android activity that inflates one layout in onCreate and holds independent helpers with no
 * shared state: static greeting functions, methods that always throw a wrapped exception,
 * clock-comparison methods that print one of three lines, Date factories and empty loops.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jixoro14Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(mainArgs: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(mainArgs: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_jixoro14)

    }

    /**
     * endTimestamp is taken first and every later condition reads the clock anew. The backwards
     * message therefore needs the wall clock to be set back between reads, and the still message
     * needs the first and third readings to fall in one millisecond.
     */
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

    /**
     * The catch receives the Exception just thrown and rethrows it inside a RuntimeException, so
     * this method always exits by throwing.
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

    fun createDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun buildDate(): Date {
        return Date()
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
