/*
 * Activity that, on creation, logs its runtime class name and shows its own layout; every other
 * member is self-contained and touches no shared state. Companion helpers print a greeting, while
 * instance methods throw a wrapped exception, report clock ordering, return the current Date, or
 * loop without effect.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fewqti8Activity : Activity() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        // Required by the Activity contract; if the base call is skipped the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_fewqti8)
    }

    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            // The thrown RuntimeException carries the original Exception as its cause, so catching
            // code can reach the "Failed" message through getCause().
            throw RuntimeException(other)
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            throw RuntimeException(other)
        }
    }

    fun checkClockStatus() {
        val later: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Returns a new Date on each call, stamped with the current time in milliseconds.
        return Date()
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            throw RuntimeException(other)
        }
    }

    fun checkClockChange() {
        val now: Long = System.currentTimeMillis()
        // Only true if the system wall clock was set back after now was read, because
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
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
