/*
 * An Android activity that logs its class name at error level and shows its layout when created.
 * The remaining methods are self-contained and keep no fields. Three static greeting functions
 * print "Hello", two failure methods rethrow wrapped exceptions, three methods return the current
 * Date, two compare wall-clock readings and three run empty loops.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Mirjbo14Activity : Activity() {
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

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is written at error priority under tag "lanxin"; this::class resolves to the
        // runtime class, so a subclass would log its own name.
        Log.e("lanxin", "onCreate-tag:${this::class.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_mirjbo14)
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClockSkew() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun checkClockStall() {
        // If both later reads land in the same millisecond as t0, the "stood still" branch wins; a
        // backwards clock change between reads selects the first branch.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常重新抛出
            throw RuntimeException(e)
        }
    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun raiseFailure() {
        // The handler below catches the thrown Exception at once, so this method always exits with
        // a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常重新抛出
            throw RuntimeException(e)
        }
    }

    internal fun currentInstant(): Date {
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

}
