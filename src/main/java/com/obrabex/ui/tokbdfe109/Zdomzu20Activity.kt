/*
 * Android Activity that logs its class name at error level when created, then inflates its own
 * layout. It also has three static methods that each print Hello, and helpers that onCreate never
 * calls: empty ten-pass loops, a method that throws, methods that return the current Date, and
 * four clock checks. Each clock check compares a first millisecond reading with later ones and
 * prints a verdict. There are no fields, so the helpers share no state and can be called in any
 * order.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Zdomzu20Activity : Activity() {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) = println("Hello")
        /**
         * Only main has the JVM entry-point name; this method and printGreeting ignore args, so
         * any array, even an empty one, prints the same Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>) = println("Hello")
        @JvmStatic
        fun printGreeting(args: Array<String>) = println("Hello")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Comes after super.onCreate, so the base Activity has finished its setup before the
        // layout is attached.
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_zdomzu20)
    }

    internal fun idleTenTimes() {
        (0 until 10).forEach { }
    }

    internal fun raiseFailure() {
        // Always throws a RuntimeException whose cause is an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    internal fun currentDate(): Date {
        // currentDate, currentTimestamp and currentInstant have the same body, and each call
        // allocates a fresh Date.
        return Date()
    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun verifyClockMonotonic() {
        val start = System.currentTimeMillis()
        // The branches are tested in order, and each reads the clock again. If a later read is
        // below start, the travelling line prints; if it equals start, the standstill line prints;
        // anything else falls to else.
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun currentInstant(): Date {
        return Date()
    }

    internal fun verifyClockAdvances() {
        val first = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < first -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == first -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        (0 until 10).forEach { }
    }

    internal fun checkClockStill() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTicks() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
}
