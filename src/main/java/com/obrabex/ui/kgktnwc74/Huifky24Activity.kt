/*
 * Displays a layout bound to this activity when it is created, logging its class name first. It
 * also defines helpers that compare clock readings, wrap a fixed exception or return the current
 * Date. The helpers are independent of each other and of onCreate, so no call order is required.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Huifky24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // setContentView must follow super.onCreate, which is the order used here.
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_huifky24)
    }

    companion object {
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeFlow() {
        // Up to three clock readings happen: start, then one per test. With start 500 and a
        // reading of 499, the first message prints. With readings of 500 then 500, the second
        // prints. A later reading falls through to the third.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the caught Exception as the cause, and the method never returns
            // normally.
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwChainedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun spinLoopOne() {
        // 1..10 is inclusive at both ends, giving ten passes.
        for (i in 1..10) {
        }
    }

    fun spinLoopTwo() {
        for (i in 1..10) {
        }
    }
}
