/*
 * An activity that logs its class name and shows its layout when created, plus members that print,
 * throw, build Dates or loop. Most of its instance methods throw, and none share state.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Usakpf5Activity : Activity() {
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The class name comes from javaClass at runtime, so a subclass would log its own simple
        // name.
        Log.e("devlog", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_usakpf5)
    }
    fun throwWrappedFailureFirst() {
        // Control always reaches the catch; the caller receives RuntimeException(cause =
        // Exception("Failed")) and must catch it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeOrderFirst() {
        // If the clock moves backwards between reading x and the next read, "Time travelling" is
        // printed; otherwise the outcome depends on a third read.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDate(): Date {
        // Creates a Date holding the current time in milliseconds.
        return Date()
    }
    fun idleLoopFirst() {
        // The range 0..9 holds ten values, so the loop runs ten times and does nothing.
        for (i in 0..9) {
        }
    }
    fun idleLoopSecond() {
        for (i in 0..9) {
        }
    }
    fun idleLoopThird() {
        for (i in 0..9) {
        }
    }
    fun idleLoopFourth() {
        for (i in 0..9) {
        }
    }
}
