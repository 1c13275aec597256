package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

open class Xbppob1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log which activity is being created before setting it up
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_xbppob1)
    }

    fun checkTimeFirst() {
        val now = System.currentTimeMillis()
        // Prints only if the wall clock moved back, since a later currentTimeMillis is otherwise
        // never below now.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTenFirst() {
        for (x in 0..9) {
        }
    }

    fun countToTenSecond() {
        for (x in 0..9) {
        }
    }

    fun countToTenThird() {
        for (x in 0..9) {
        }
    }

    companion object {
        /**
         * Each printer ignores names, so an empty array behaves the same as a full one.
         */
        @JvmStatic
        fun sayHelloOne(names: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(names: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(names: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(names: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(names: Array<String>) {
            println("Hello")
        }
    }
}
