/*
 * Activity whose creation logs its runtime class name and inflates its own layout, while the other
 * members are standalone helpers that keep no state between calls. Companion functions print a
 * greeting; instance methods return the current Date, throw a wrapped exception, compare clock
 * readings, or run an empty loop.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jsumhs18Activity : Activity() {
    companion object {
        @JvmStatic
        fun printSalutationOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutationTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutationThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutationFour(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_jsumhs18)
    }

    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            // Callers always get a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw RuntimeException(other)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            throw RuntimeException(other)
        }
    }

    fun checkClock() {
        val clockChange: Long = System.currentTimeMillis()
        // Up to three reads are involved: clockChange, the one here, and, only when this test
        // fails, a fresh one for the equality, so the outcome depends on timing.
        if (System.currentTimeMillis() < clockChange) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockChange) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            throw RuntimeException(other)
        }
    }

    fun spinLoopOne() {
        // Ten empty iterations, i from 0 through 9.
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun spinLoopThree() {
        for (i in 0 until 10) {
            // do nothing
        }
    }
}
