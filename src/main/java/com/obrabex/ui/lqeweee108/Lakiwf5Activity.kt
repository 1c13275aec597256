/*
 * Displays its layout when created. Its helpers read no fields: Date factories, methods that throw
 * a RuntimeException wrapping Exception("Failed"), ten-pass loops with empty bodies, and six
 * static methods that each print Hello.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Lakiwf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This call has to come first, because an Activity that skips the superclass onCreate
        // fails at runtime.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_lakiwf5)
    }

    fun getCurrentDate(): Date {
        val startTime = Date()
        return startTime
    }

    fun getNowDate(): Date {
        val startTime = Date()
        return startTime
    }

    fun throwFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The caller receives this RuntimeException, and its cause is the Exception built
            // above.
            throw RuntimeException(ex)
        }
    }

    fun getTimestamp(): Date {
        val startTime = Date()
        return startTime
    }

    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun pauseTenTimes(): Unit {
        // The loop iterates from 0 until 10, excluding 10.
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimes(): Unit {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSix(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }
}
