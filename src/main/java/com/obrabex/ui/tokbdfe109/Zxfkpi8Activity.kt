/*
 * Android Activity that logs its class name at error level and then inflates its layout in
 * onCreate. The rest of the class consists of independent helpers. Five static methods print
 * Hello. Three clock checks print whether later millisecond readings fell below, matched or passed
 * a first sample. Four methods return a new current Date, and one loop makes ten empty passes.
 * None of the helpers reads or writes shared state.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Zxfkpi8Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) = println("Hello")
        @JvmStatic
        fun printHello(args: Array<String>) = println("Hello")
        @JvmStatic
        fun printGreeting(args: Array<String>) = println("Hello")
        /**
         * Like the other four companion methods, this one ignores args and only prints Hello.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) = println("Hello")
        @JvmStatic
        fun greet(args: Array<String>) = println("Hello")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Log.e line runs before super.onCreate, so the tag appears even though nothing has
        // been set up yet.
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_zxfkpi8)
    }

    internal fun verifyClockMonotonic() {
        val firstSample = System.currentTimeMillis()
        // firstSample is read once, but each branch takes its own new reading. Because of that,
        // the equality branch can see a different value from the one that failed the less-than
        // test.
        when {
            System.currentTimeMillis() < firstSample -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == firstSample -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        // currentInstant, currentTime and currentTimeValue return the same thing: a new Date for
        // the current millisecond.
        return Date()
    }

    internal fun verifyClockAdvances() {
        val firstSample = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < firstSample -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == firstSample -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun currentInstant(): Date {
        return Date()
    }

    internal fun currentTime(): Date {
        return Date()
    }

    internal fun checkClockStill() {
        val firstSample = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < firstSample -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == firstSample -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        // 0..9 includes both ends, so this makes ten passes, the same as 0 until 10 in the sibling
        // classes.
        for (i in 0..9) {
        }
    }

    internal fun currentTimeValue(): Date {
        return Date()
    }
}
