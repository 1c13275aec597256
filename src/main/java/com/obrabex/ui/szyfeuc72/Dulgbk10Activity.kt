/*
 * Inflates a layout when the activity is created and adds unrelated helpers that share no state.
 * There are two static printers, four ten-step counting loops, four methods that always throw a
 * RuntimeException around Exception("Failed"), two clock comparisons that print a message, and one
 * Date getter. Each helper works alone and none is called from onCreate, so call order does not
 * matter.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dulgbk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // Android requires this super call, and it precedes setContentView here.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_dulgbk10)

    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {//静态方法1
            println("Hello");
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {//静态方法2
            println("Hello");
        }
    }

    fun waitTenTimes() {
        var count = 0
        repeat(10) {
            count += 1;
        }
    }

    fun idleTenTimes() {
        var count = 0
        repeat(10) {
            count += 1;
        }
    }

    fun pauseBriefly() {
        var count = 0
        repeat(10) {
            count += 1;
        }
    }

    fun spinTenTimes() {
        var count = 0
        // Ten iterations of repeat leave count at 10.
        repeat(10) {
            count += 1;
        }
    }

    fun failWithException() {
        try {
            // Caught right below, so every call ends with a RuntimeException whose cause is this
            // Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        Exception("Failed").also {
            throw RuntimeException(it)
        }
    }

    fun throwNestedFailure() {
        // Because also is inline, this throw exits throwNestedFailure directly and the method
        // never returns.
        Exception("Failed").also {
            throw RuntimeException(it)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeOrder() {
        var a = System.currentTimeMillis()// 获取当前时间戳
        // Each condition takes its own clock reading. With a = 300, readings of 300 then 300 print
        // "Time stood still!"; a reading below 300 appears only if the wall clock is set back.
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        // 获取当前时间戳
        var clockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Returns a new Date for the current millisecond on each call.
        return Date()
    }
}
