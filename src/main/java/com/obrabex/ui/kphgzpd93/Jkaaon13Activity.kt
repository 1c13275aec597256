/*
 * Android activity that inflates one layout in onCreate and holds independent helpers: static
 * functions that print Hello, methods returning a new Date, a clock comparison, a method that
 * always throws, and four empty ten-step loops.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * Silences the compiler warning for parameters that are never read, such as mainArgs in the
 * companion functions.
 */
@Suppress("UNUSED_PARAMETER")
class Jkaaon13Activity : Activity() {

    companion object {
        @JvmStatic
        fun announceHello(mainArgs: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(mainArgs: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun welcomeUser(mainArgs: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_jkaaon13)

    }

    /**
     * Every call yields a distinct Date object set to the current time, so callers can mutate one
     * without affecting another.
     */
    fun createDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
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

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Iterates i over 0 through 9 with an empty body, so the loop changes no state.
     */
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }
}
