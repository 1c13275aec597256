/*
 * Displays one layout when the activity is created, and logs the class's simple name before doing
 * so. The other members do not touch the activity or each other, and they share no state. The
 * static printers write a fixed line. The failure helpers always end by throwing a
 * RuntimeException. The date helpers return the current moment, and the loops only count.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ugrfvn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call runs before super.onCreate, so the entry is written even if the framework's
        // own setup then throws.
        Log.e("jdoe", "onCreate-tag:" + javaClass.getSimpleName())

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_ugrfvn13)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        //定义类方法printGreeting
        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
            println("Hello")
        }

        //定义类方法printHelloAgain
        @JvmStatic
        fun printHelloAgain(args: Array<String?>?) {
            println("Hello")
        }
    }

    fun throwFailure() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so callers
            // always get a RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    //创建日期对象-new date()
    fun createDate(): Date {
        // Each call reads the clock afresh, so two calls can return different times.
        val date = Date()
        return date
    }

    //创建日期对象-new date()
    fun createTimestamp(): Date {
        val date = Date()
        return date
    }

    //创建日期对象-new date()
    fun createNow(): Date {
        val now = Date()
        return now
    }

    //创建日期对象-new date()
    fun createDateCopy(): Date {
        val end = Date()
        return end
    }

    // 运行空循环
    fun runEmptyLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times with no effect.
        for (i in 0..9) {
        }
    }

    // 运行空循环
    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    // 运行空循环
    fun runSpinLoop() {
        for (i in 0..9) {
        }
    }

    // 运行空循环
    fun runPauseLoop() {
        for (i in 0..9) {
        }
    }

}
