/*
 * Sets this activity's layout on creation and also holds helpers that share no state. They include
 * empty ten-step loops, clock comparisons that print one of three messages, Date getters, and two
 * methods that always throw a wrapped exception. None of the helpers depends on another or on call
 * order.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jdlgzk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before anything else here, because Android rejects an Activity
        // whose onCreate omits that call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_jdlgzk10)
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>    ) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>    ) {
            println("Hello")
        }
    }

    internal fun countToTen() {
        // i takes the values 0 to 9, and the body is empty, so the method only spends the
        // iterations and returns.
        for(i in 0 until 10) {

        }
    }

    internal fun countTenTimes() {
        for(i in 0 until 10) {

        }
    }

    internal fun countTenRounds() {
        for(i in 0 until 10) {

        }
    }

    internal fun countTenLaps() {
        for(i in 0 until 10) {

        }
    }

    /**
     * 触发故障
     */
    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            // The thrown Exception is caught right away and rethrown as the cause of a
            // RuntimeException. A caller therefore has to catch RuntimeException, not the original
            // type.
            throw RuntimeException(e)
        }
    }

    /**
     * 触发错误
     */
    internal fun failWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

    /**
     * 报告时钟漂移情况
     */
    internal fun reportClockDrift() {
        // now is the first of three separate clock reads. The less-than branch needs the clock to
        // move backwards, and the equality branch needs the third read to land in the same
        // millisecond as the first. Otherwise the forward message prints.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 获取今天的日期
     */
    internal fun todayDate(): Date {
        // A new Date is created on every call, holding the wall-clock time in milliseconds, so two
        // calls may differ.
        val now: Date = Date()

        return now
    }

    /**
     * 获取当前的日期
     */
    internal fun currentDate(): Date {
        val now: Date = Date()

        return now
    }

    /**
     * 报告时钟倾斜情况
     */
    internal fun reportClockSkew() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 报告时钟检查情况
     */
    internal fun reportClockCheck() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
