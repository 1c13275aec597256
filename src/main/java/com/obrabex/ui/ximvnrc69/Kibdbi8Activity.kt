/*
 * An Android Activity that sets its content view on creation. Its remaining methods are
 * independent and share no state. They throw a RuntimeException wrapping a "Failed" exception,
 * print which way the clock moved between reads, return a fresh Date, or loop ten times doing
 * nothing. The companion methods only print a greeting.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kibdbi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call must run first. Without it the framework throws before the layout is ever
        // set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_kibdbi8)
    }

    fun throwFailure1() {
        try {
            // The local catch wraps this, so every call throws RuntimeException and no caller
            // receives a return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTime1() {
        val start = System.currentTimeMillis()
        // The equality check uses a third clock read. For example, start 500 and a later read of
        // 500 leads to a new read, and if that is 501 the else branch runs.
        if (System.currentTimeMillis() < start) {
            //时间穿越了
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            //时间没有流逝
            println("Time stood still!")
        } else {
            //时间正常运行
            println("Ok, time still moving forward")
        }
    }

    fun compareSystemTime2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            //时间穿越了
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            //时间没有流逝
            println("Time stood still!")
        } else {
            //时间正常运行
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every call returns a distinct Date object for the moment of the call.
     */
    fun createDate1(): Date = Date()

    fun createDate2(): Date = Date()

    fun createDate3(): Date = Date()

    fun spinLoop1() {
        // The inclusive range gives ten iterations of an empty body.
        for (seconds in 0..9) {

        }
    }

    fun spinLoop2() {
        for (seconds in 0..9) {

        }
    }

    companion object {
        /**
         * With JvmStatic, Java sees these as static methods of Kibdbi8Activity; the args array is
         * ignored.
         */
        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(args: Array<String>) {
            println("Hello")
        }
    }
}
