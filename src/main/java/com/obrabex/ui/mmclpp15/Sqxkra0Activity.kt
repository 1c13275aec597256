/*
 * An activity that logs its name and sets its layout in onCreate, plus stand-alone members that
 * print, build Dates, throw or loop. None of them depend on one another or on call order.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Sqxkra0Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetFirst(ss: Array<String>?) {
            println("Hello")
        }
        @JvmStatic
        fun greetSecond(ss: Array<String>?) {
            println("Hello")
        }
        @JvmStatic
        fun greetThird(ss: Array<String>?) {
            println("Hello")
        }
        @JvmStatic
        fun greetFourth(ss: Array<String>?) {
            println("Hello")
        }
        @JvmStatic
        fun greetFifth(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // setContentView takes a layout resource id and replaces any earlier content view of this
        // activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_sqxkra0)
    }
    fun checkTimeOrderFirst() {
        // Three separate clock reads take place: x, the read in the first test and, only if that
        // test fails, the read in the equality test.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailureFirst() {
        try {
            // Every call ends in a RuntimeException whose cause is this Exception; the catch runs
            // each time, because the try always throws.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDateFirst(): Date {
        // Each call creates a new instance, so two calls never return the same object.
        return Date()
    }
    fun getCurrentDateSecond(): Date {
        return Date()
    }
    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDateThird(): Date {
        return Date()
    }
    fun idleLoopFirst() {
        // Runs ten empty iterations with no side effect.
        for (i in 0..9) {
        }
    }
    fun idleLoopSecond() {
        for (i in 0..9) {
        }
    }
}
