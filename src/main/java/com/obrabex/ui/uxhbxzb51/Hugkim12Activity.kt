/*
 * Displays one screen whose onCreate logs its runtime class name at error level, defers to the
 * base Activity and sets its own layout. There are no fields, and onCreate never calls the helper
 * methods. Each helper works alone: Date factories, static print methods, clock-comparison checks,
 * ten-step empty loops and methods that always throw.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hugkim12Activity : Activity() {

    /**
     * Returns a fresh Date captured at the moment of the call.
     */
    fun getSystemDate(): Date {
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
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun runEmptyLoopOne() {
        // This loop does nothing
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)

        // Android requires any onCreate override to call the base implementation, or it raises an
        // error after onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_hugkim12)
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    fun checkTimeOne() {

        val now = System.currentTimeMillis()
        // Reached when the second read is not earlier than now. A third read equal to now, such as
        // both at 5000 within the same millisecond, prints the stood-still message; a later one
        // prints the moving-forward message.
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

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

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

    /**
     * Same body as getSystemDate; two calls return separate objects that may differ by a few
     * milliseconds.
     */
    fun getNowDate(): Date {
        return Date()
    }
}
