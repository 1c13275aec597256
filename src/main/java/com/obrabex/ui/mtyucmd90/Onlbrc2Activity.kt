/*
 * An Android activity that logs its runtime class name and sets its layout when created. Its other
 * members are independent helpers with no shared state. Four static functions print "Hello", two
 * methods rethrow a wrapped failure, two return the current Date, one compares clock readings, and
 * four run empty ten-step loops.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Onlbrc2Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lanxin", "onCreate-tag:${this::class.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_onlbrc2)
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常重新抛出
            throw RuntimeException(e)
        }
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
        // This uses wall-clock time, which can jump when the system clock is changed, so any of
        // the three messages can appear. Each condition reads the clock again instead of reusing
        // one value.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun pauseTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun waitTenTimes() {
        // Iterates i over 0..9 and returns; the loop variable is never read.
        for (i in 0 until 10) {
        }
    }

}
