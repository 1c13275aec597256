/*
 * An Android Activity that, on creation, logs its class name and inflates a single layout.
 * Alongside it sit standalone helpers: companion statics that print Hello, methods that throw a
 * wrapped exception, three clock comparisons, Date factories and an empty loop. There are no
 * fields, so none of these calls affect each other or the screen.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Filler17Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The inner Exception is caught immediately, so every call ends by throwing RuntimeException
     * with that Exception as its cause.
     */
    fun failWithRuntimeOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares a saved reading with two later reads: e.g. cur 500, reads of 499 then 499 print the
     * first message; the equality test is never reached.
     */
    fun compareClockTimeOne() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cur) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFirst(): Date {
        return Date()
    }

    fun failWithRuntimeTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The logged tag text includes this class's simple name; super runs before setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_sduskr17)
    }

    fun compareClockTimeTwo() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cur) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Same three-way clock comparison as compareClockTimeOne.
     */
    fun compareClockTimeThree() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cur) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    /**
     * Ten iterations over 0..9 inclusive; the empty body leaves all state unchanged.
     */
    fun spinTenTimes() {
        for (i in 0..9) {

        }
    }
}
