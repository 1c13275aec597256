/*
 * An Android Activity that logs its simple class name and sets one layout when created. The
 * remaining methods each work alone: five companion statics print Hello, others throw wrapped
 * exceptions, compare clock reads, loop or return Date objects. With no fields, calls share no
 * state.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Filler16Activity : Activity() {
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

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun failWithRuntimeOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithRuntimeTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    fun currentDateFirst(): Date {
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    /**
     * The clock is read up to three times; the first branch is reachable because the wall clock
     * can be set back between reads.
     */
    fun compareClockTime() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cur) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {

        }
    }

    /**
     * super.onCreate must run before the layout is set; the log call comes before both.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_pwyzuq16)
    }

    /**
     * Another independent Date factory.
     */
    fun currentDateFourth(): Date {
        return Date()
    }
}
