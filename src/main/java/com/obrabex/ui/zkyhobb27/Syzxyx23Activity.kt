/*
 * Shows one screen whose layout is inflated in onCreate. The other members are standalone helpers
 * that throw a wrapped exception, print clock-ordering or greeting messages, or run empty loops.
 * They share no fields and none calls another, so no call order is required.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Syzxyx23Activity : Activity() {
    /**
     * Never returns normally. The Exception thrown in the try block is caught at once and rethrown
     * inside a RuntimeException, so callers see a RuntimeException whose cause carries the message
     * Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockOrder() {
        val startTime = System.currentTimeMillis()
        // Each comparison fetches the clock again instead of reusing one later reading, so which
        // message prints depends on two separate reads.
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic exposes these to Java callers as static methods of Syzxyx23Activity. The array
         * argument is never read and may be null, and each method just prints Hello.
         */
        @JvmStatic
        fun printHello(strings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello01(strings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello02(strings: Array<String?>?) {
            println("Hello")
        }
    }

    fun raiseFailure01() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockOrder01() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun spinIdle01() {
        for (i in 0..9) {
        }
    }

    fun raiseFailure02() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdle02() {
        for (i in 0..9) {
        }
    }

    fun spinIdle03() {
        for (i in 0..9) {
        }
    }

    fun spinIdle04() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        //设置当前界面显示的布局文件
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_syzxyx23)
    }
}
