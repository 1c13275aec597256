/*
 * Shows a layout resource when Android creates the screen. No member depends on another or on any
 * field. The helpers return a new Date for now, always throw a RuntimeException wrapping a checked
 * Exception with message Failed, or compare successive clock reads and print the outcome. Several
 * companion functions print Hello.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Wwpbup15Activity : Activity() {


    /**
     * A new Date is created per call, holding the current time in milliseconds, so callers may
     * modify it without affecting later results.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed") //方法结尾抛个异常
        } catch (e: Exception) {
            // Wrapping lets the failure escape without a throws declaration, with the original
            // Exception kept as the cause.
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

    internal fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        // Three separate reads decide the branch. With start at 700, a read of 699 here would
        // print the first message, which happens only if the system clock is set backward.
        if (System.currentTimeMillis() < start) { //判断时间流动
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate must precede setContentView. Android throws if the super call is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_wwpbup15)
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun failWithRuntimeException() {
        try {
            throw Exception("Failed") //方法结尾抛个异常
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun triggerFailure() {
        try {
            throw Exception("Failed") //方法结尾抛个异常
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {

        /**
         * JvmStatic gives Java callers static access to each function. All of them print the same
         * line regardless of args.
         */
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloWorld(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLoud(args: Array<String>) {
            println("Hello")
        }

    }
}
