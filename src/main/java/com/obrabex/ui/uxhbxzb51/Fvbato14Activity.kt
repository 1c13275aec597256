/*
 * Shows a single screen: onCreate logs the runtime class name, runs the base Activity setup and
 * then inflates this screen's layout. The class has no fields, and onCreate calls none of the
 * other members. Each of those stands alone: it returns a new Date, prints to standard output,
 * compares clock reads, loops over a fixed range, or throws a wrapped exception.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fvbato14Activity : Activity() {

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }
    fun checkTimeOne() {

        val now = System.currentTimeMillis()
        // Each condition reads the clock again, so now is compared with two later readings. With
        // now at 5000, a second read of 4999 prints this message, which needs the wall clock to
        // have been set back.
        if (System.currentTimeMillis() < now) {
            // 时光倒流了
            println("Time travelling, woo hoo!")
        } else
            if (now == System.currentTimeMillis()) {

            // 时间静止
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoopOne() {
        // This loop does nothing
        for (i in 0..9) {
        }
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch always rethrows, so every call ends in a RuntimeException whose cause is
            // the Exception with message Failed.
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_fvbato14)
    }

    fun checkTimeTwo() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            // 时光倒流了
            println("Time travelling, woo hoo!")
        } else
            if (now == System.currentTimeMillis()) {

            // 时间静止
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoopTwo() {
        // This loop does nothing
        for (i in 0..9) {
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun runEmptyLoopThree() {
        // This loop does nothing
        for (i in 0..9) {
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
