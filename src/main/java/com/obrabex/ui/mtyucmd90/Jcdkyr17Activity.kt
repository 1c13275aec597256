/*
 * An Android activity whose onCreate logs the concrete class name and sets its own layout. Every
 * other member is independent and holds no state. Five static companion functions each print
 * "Hello", the failure helpers rethrow a wrapped exception, the clock checks report on successive
 * time readings, and the loops do nothing on each step.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jcdkyr17Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHi(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Like its siblings, this ignores args and prints the same "Hello" line to standard
         * output.
         */
        @JvmStatic
        fun printNotice(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>?) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lanxin", "onCreate-tag:${this::class.simpleName}")
        super.onCreate(savedInstanceState)
        // Follows super.onCreate, which prepares the window the layout is inflated into.
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_jcdkyr17)
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常重新抛出
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        // Each call allocates a new Date holding the time of that call.
        return Date()
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常重新抛出
            throw RuntimeException(e)
        }
    }

    internal fun checkClockSkew() {
        // The clock is read again for each comparison. If the clock is set backwards between the
        // first two reads, the first message prints; otherwise the later reads decide between
        // "stood still" and "moving forward".
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun checkClockStall() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun checkClockOrder() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

}
