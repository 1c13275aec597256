/*
 * An Android Activity that inflates its layout on creation and holds no fields. Its other methods
 * are unrelated to one another and to onCreate. Some throw a RuntimeException wrapping a "Failed"
 * exception, some return the current Date, some print how the clock moved between reads, and one
 * loops emptily. Any order of calls behaves the same.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mxrmix23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call sets up the Activity; setContentView must follow it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_mxrmix23)
    }

    fun compareSystemTime1() {
        val start = System.currentTimeMillis()
        // The clock is read once for start and again inside each test. With start 300, a read of
        // 301 fails the first test, and a third read of 301 fails the second, so the final branch
        // prints.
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

    fun throwFailure1() {
        try {
            // Caught at once below and rethrown wrapped, so callers must handle RuntimeException,
            // whose cause holds the original.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    /**
     * Returns a new Date made at the call, so two calls may differ by milliseconds.
     */
    fun createDate1(): Date = Date()

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate2(): Date = Date()

    fun createDate3(): Date = Date()

    fun compareSystemTime3() {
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

    fun spinLoop1() {
        // It counts 0 through 9 inclusive, ten passes, with no body.
        for (seconds in 0..9) {

        }
    }

    companion object {
        /**
         * JvmStatic gives Java a static method on Mxrmix23Activity; args is never used.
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
