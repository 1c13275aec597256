/*
 * An Android activity that writes a trace log entry and loads its layout when created, plus
 * standalone helpers that onCreate does not invoke and that share no fields. Four clock checks
 * print whether later wall-clock readings fall behind, match or pass a first one, three wrappers
 * throw a RuntimeException around a caught Exception, and one getter returns the current Date.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Viwtrw22Activity : Activity() {

    companion object {
        /**
         * Static on the Java side through JvmStatic, so it can be called without an instance; ss
         * can be any array, including an empty one.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs on every creation, including recreation with a non-null savedInstanceState, so the
        // log shows each time this screen is built.
        Log.e("trace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_viwtrw22)

    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkClockDirectionFirst() {
        // Example: millis 5000 and a second read of 4990 after the system clock is set back make
        // the first test true, so the time-travelling message prints and no third read happens.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionSecond() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureFirst() {
        // Because the throw sits inside its own try, the catch is always reached and wraps the
        // plain Exception in a RuntimeException, which Java callers need not declare.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirectionThird() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionFourth() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopFirst() {
        // counter starts at 0 and is never changed, so the range is 0 until 10: ten passes with an
        // empty body.
        var counter = 0
        for (i in counter until 10) {
        }
    }

    internal fun idleLoopSecond() {
        var counter = 0
        for (i in counter until 10) {
        }
    }
}
