/*
 * Displays one layout from onCreate and carries independent helpers with no shared state: static
 * print methods, methods that return fresh Date objects, a method that always throws, empty loops
 * and a clock comparison.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zdkvju20Activity : Activity() {

    companion object{

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Each call builds a new Date holding the current time, so two calls give separate objects
     * whose times may differ by the time elapsed between them.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * @throws RuntimeException
     */
    fun throwPlainFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun loopTenTimes() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun checkTimeDirection() {
        val backwardTime = System.currentTimeMillis()
        // Only a clock set backward between the first two reads makes this true; the equality test
        // reads the clock a third time instead of reusing this reading.
        if (System.currentTimeMillis() < backwardTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == backwardTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun getStampDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_zdkvju20)
    }

}
