/*
 * Logs its runtime class name and inflates its layout when the system creates it; everything else
 * is a stateless helper, so calls may come in any order. Helpers print a greeting, return a new
 * Date, throw a RuntimeException around a generic Exception, report how consecutive clock reads
 * compare, or loop ten times doing nothing.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jvmrfy24Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreetingOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflated only after super.onCreate has completed, as the Activity contract requires.
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_jvmrfy24)
    }

    fun currentDateOne(): Date {
        // The Date reflects the moment of the call; successive calls differ by whatever time has
        // passed.
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            // Wrapping preserves the original exception as the cause; this method never returns
            // normally.
            throw RuntimeException(other)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            throw RuntimeException(other)
        }
    }

    fun checkClockOne() {
        val clockChange: Long = System.currentTimeMillis()
        // If the clock does not move, clockChange and both rereads hold the same value, say 2000,
        // so this test fails, the equality holds and the middle message prints.
        if (System.currentTimeMillis() < clockChange) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockChange) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        val clockChange: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockChange) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockChange) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            throw RuntimeException(other)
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
