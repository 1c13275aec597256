/*
 * Loads one layout when created and logs the activity's simple name at error level beforehand. The
 * four static printers are reachable from Java without an instance and print the same fixed line.
 * The two clock checks are identical. Each compares a baseline time against later reads and prints
 * one of three messages. The failure helpers always throw, the date helpers snapshot the current
 * time, and the single loop does nothing observable.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Awlboa0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // javaClass.getSimpleName() yields the class name without its package, so the log shows
        // only the activity's own name.
        Log.e("jdoe", "onCreate-tag:" + javaClass.getSimpleName())

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_awlboa0)
    }

    companion object {
        /**
         * Any argument array, including null, is accepted and ignored.
         */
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

        //定义类方法printHelloThird
        @JvmStatic
        fun printHelloThird(args: Array<String?>?) {
            // This is the same as the three printers above it; each call writes one Hello line.
            println("Hello")
        }
    }

    fun throwFailure() {
        try {
            // The method ends by throwing a RuntimeException whose cause is an Exception with
            // message Failed; no path returns normally.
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
        // Date() takes the current system time to millisecond precision.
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

    //查看系统时钟的方向
    fun checkClockDirection() {
        // Three separate clock reads may happen. If the second read is below the baseline, the
        // wall clock went back. If it is not, the third read decides between equal and forward.
        // For instance, 2000, 2001 and 2001 print the moving-forward line.
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 运行空循环
    fun runEmptyLoop() {
        // Ten iterations, 0 through 9 inclusive, with an empty body.
        for (i in 0..9) {
        }
    }

    //查看系统时钟的方向
    fun checkClockDirectionAgain() {
        // This has the same logic as checkClockDirection; the printed message depends only on how
        // the wall clock moved between reads.
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Callers that do not catch RuntimeException will have the exception pass up through them.
     */
    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
