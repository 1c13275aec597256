/*
 * Shows one layout when Android creates this screen. No other member shares state with onCreate or
 * with each other. The helpers return a new Date for the current time, always throw a
 * RuntimeException, compare clock readings and print which case held, or, in the companion, print
 * a greeting.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Uncbkf5Activity : Activity() {

    internal fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed") //方法结尾抛个异常
        } catch (e: Exception) {
            // Wrapping the checked Exception turns it into an unchecked one, so callers receive a
            // RuntimeException whose cause holds the message Failed.
            throw RuntimeException(e)
        }

    }

    internal fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again. With start at 1000, a read of 1000 here fails this
        // test, and a later read of 1001 in the next test sends control to the last branch.
        if (System.currentTimeMillis() < start) { //判断时间流动
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_uncbkf5)
    }

    internal fun idleTenCycles() {
        for (i in 0..9) {
        }
    }

    internal fun waitTenCycles() {
        for (i in 0..9) {
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun failFast() {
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

    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun nowDate(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }


}
