/*
 * Shows its own layout on creation, after writing an error-level log line with the class name. The
 * remaining members each work alone, with no shared fields and no call order. Two return a fresh
 * Date, one compares wall-clock readings, three always throw a wrapped exception, three loop with
 * empty bodies, and four static functions print the same greeting.
 */
package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xdngrq16Activity : Activity() {
    /**
     * super.onCreate must run before setContentView. The log line comes first, so it is written
     * even when creation fails later.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_xdngrq16)
    }

    /**
     * A new Date is built on each call, holding the wall-clock time at that moment to the
     * millisecond; getNowDate does the same.
     */
    fun getCurrentDate() : Date {
        return Date()
    }
    /**
     * time1 is compared against two later reads, not one. The "stood still" line therefore needs
     * the third read to still equal time1. Only a backward wall-clock change reaches the first
     * branch.
     */
    fun checkClockOne() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * The method never returns normally. Callers receive a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    fun raiseErrorA() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun getNowDate() : Date {
        return Date()
    }
    fun raiseErrorB() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun raiseErrorC() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Iterates ten times, i from 0 through 9, with nothing in the body.
     */
    fun spinLoopA() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopB() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopC() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }
}
