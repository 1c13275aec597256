/*
 * Inflates one layout on creation and logs it; the remaining helpers are independent of each other
 * and of the screen, printing to standard output, throwing wrapped exceptions, reading the clock
 * or looping ten times.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Siykrx23Activity : Activity() {

    companion object {

        /**
         * Prints "Hello" regardless of args.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Logging comes first, so a creation is recorded even if super.onCreate or the layout
     * inflation then throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_siykrx23)
    }

    /**
     * Throws a RuntimeException whose cause is the caught Exception("Failed"), so getCause() on it
     * returns that inner exception.
     */
    internal fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds; getNowDate, getTodayDate and
     * getCurrentTimestamp work the same way.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Example: now = 1000; if both later reads give 1000, "Time stood still!" prints, but if the
     * equality test's own read gives 1001, the last branch runs.
     */
    internal fun checkTimeDirectionOne() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionTwo() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun getTodayDate(): Date {
        return Date()
    }

    internal fun checkTimeDirectionThree() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentTimestamp(): Date {
        return Date()
    }

    /**
     * The bound 0 until 10 excludes 10, so i takes ten values.
     */
    internal fun runEmptyLoopOne() {
        for (i in 0 until 10) {
        }
    }

    internal fun runEmptyLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    internal fun runEmptyLoopThree() {
        for (i in 0 until 10) {
        }
    }
}
