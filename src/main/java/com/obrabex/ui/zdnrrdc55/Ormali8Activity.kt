/*
 * Ormali8Activity logs its class name and sets its layout on creation. It also offers independent
 * helpers that share no state. The date getters each build a Date at call time, the clock checks
 * print one of three messages from repeated System.currentTimeMillis readings, and three static
 * printers write Hello to standard output.
 */
package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ormali8Activity : Activity() {

    // 获取当前时间戳
    fun getDateStamp(): Date {
        return Date()
    }

    // 获取当前时间
    fun getClockDate(): Date {
        return Date()
    }

    // 检查时间正常流动
    fun checkClockTicks() {
        val now = System.currentTimeMillis()
        // The first test and the equality test each take a new reading. The equality branch is
        // reached only when the first re-read is not below now, and it prints Time stood still
        // only if its own later read still equals now.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 获取当前运行时的日期信息
    fun getRunDate(): Date {
        return Date()
    }

    // 检查时钟是否倒退
    fun checkClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * If getStartDate is called before getEndDate, the end value is at least the start value
     * unless the system clock is set back between the calls.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun spinOnce() {
        // Ten iterations over 0..9 inclusive with an empty body; it changes nothing and returns
        // nothing.
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written before super.onCreate, so the log line comes first even if the superclass call
        // fails.
        Log.e("ralrolio", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; the layout resource is taken from the imported R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_ormali8)
    }

    companion object {
        /**
         * All three printers ignore args and print the same Hello line; JvmStatic exposes each one
         * as a static method on Ormali8Activity for Java code.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
