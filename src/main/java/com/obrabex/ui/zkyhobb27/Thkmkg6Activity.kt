/*
 * Shows one screen whose layout is inflated in onCreate, beside helpers that always throw, print
 * clock-ordering or greeting messages, or loop without effect. Nothing is stored on the instance
 * and no member calls another, so each helper behaves the same whenever, and however often, it is
 * called.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Thkmkg6Activity : Activity() {
    /**
     * The try block can only exit by throwing, so the catch always runs and rethrows the original
     * Exception wrapped as the cause of a RuntimeException. A caller that wants to continue must
     * catch RuntimeException.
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
        // startTime is the only stored reading, and both comparisons fetch the clock afresh. The
        // middle message therefore needs the third reading to match exactly, e.g. start 500
        // followed by reads of 500 and 500.
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * printHello and its numbered variants take a nullable array of nullable strings but never
         * read it, so any argument, including null, prints the same Hello line.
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

        @JvmStatic
        fun printHello03(strings: Array<String?>?) {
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

    fun raiseFailure02() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockOrder02() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun raiseFailure03() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure04() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        //设置当前界面显示的布局文件
        super.onCreate(savedInstanceState)
        // The layout resource is inflated into the window here, and views from it can be looked up
        // only after this call.
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_thkmkg6)
    }
}
