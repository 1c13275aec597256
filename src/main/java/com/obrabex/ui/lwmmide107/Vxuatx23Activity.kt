/*
 * Loads this Activity's layout in onCreate. The rest are self-contained helpers with no shared
 * state: one prints how the clock moved between readings, several return the current time as a new
 * Date, two always throw a RuntimeException, and the companion prints Hello.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Vxuatx23Activity : Activity() {

    /**
     * Android calls this once per instance creation. The super call runs before setContentView, as
     * the framework requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_vxuatx23)
    }

    internal fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        // The equality test takes a new reading. Start 300 with next reads 300 and 300 prints the
        // stood-still message, while 300 then 301 falls through to the last branch.
        if (System.currentTimeMillis() < start) { //判断时间流动
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun pauseCycles() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed") //方法结尾抛个异常
        } catch (e: Exception) {
            // The checked Exception reaches the caller as the cause of an unchecked
            // RuntimeException.
            throw RuntimeException(e)
        }

    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun idleTenCycles() {
        for (i in 0..9) {
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed") //方法结尾抛个异常
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        /**
         * These are JvmStatic members of the companion, so Java sees them as static. Each one
         * prints Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }

    }
}
