/*
 * Inflates this screen's layout when Android creates the Activity. No state is shared between
 * members. The remaining methods return the current time as a new Date, always throw a
 * RuntimeException built around a checked Exception, print whether the system clock moved between
 * readings, or, in the companion, print a greeting.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Vjwzlw22Activity : Activity() {

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun failFast() {
        try {
            throw Exception("Failed") //方法结尾抛个异常
        } catch (e: Exception) {
            // The rethrow keeps the original Exception as the cause, so stack traces show both.
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout comes from a generated resource id, so renaming or deleting that layout file
        // breaks this line at compile time.
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_vjwzlw22)
    }

    internal fun spinCycles() {
        for (i in 0..9) {
        }
    }

    internal fun triggerFailure() {
        try {
            throw Exception("Failed") //方法结尾抛个异常
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun failSilently() {
        try {
            throw Exception("Failed") //方法结尾抛个异常
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed") //方法结尾抛个异常
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun idleTenCycles() {
        for (i in 0..9) {
        }
    }

    internal fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        // The clock is read separately for each comparison. For example, with start at 500, reads
        // of 500 and then 501 skip both tests and print the forward-moving message.
        if (System.currentTimeMillis() < start) { //判断时间流动
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        /**
         * Both companion functions are exposed as Java static methods through JvmStatic, and both
         * print the same text to standard output.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

    }
}
