/*
 * An Android activity that, when created, writes a trace entry to the log and shows its own
 * layout; it holds no fields, so its methods share no state. onCreate calls none of the other
 * members: companion methods print a fixed line, clock checks compare wall-clock readings,
 * getCurrentDate returns a new Date, wrapper methods always end in a RuntimeException, and the
 * idle loops run ten empty passes.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uouwlz25Activity : Activity() {

    companion object {
        /**
         * JvmStatic makes this callable as a static method on the Java class; the printed line is
         * the same for any ss, empty or not.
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
        // Logged at error level under tag trace before super.onCreate runs, so the entry is
        // written even if that call throws.
        Log.e("trace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_uouwlz25)

    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkClockDirection() {
        // Each test below takes a fresh reading instead of reusing one: with millis 1000, a second
        // read of 1000 and a third of 1001, neither of the first two branches matches and the
        // forward message prints.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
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

    internal fun throwWrappedFailureThird() {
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

    internal fun idleLoopFirst() {
        var counter = 0
        for (i in counter until 10) {
        }
    }

    internal fun idleLoopSecond() {
        var counter = 0
        for (i in counter until 10) {
        }
    }

    internal fun idleLoopThird() {
        var counter = 0
        for (i in counter until 10) {
        }
    }
}
