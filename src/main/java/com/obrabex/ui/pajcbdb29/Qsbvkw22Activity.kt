/*
 * Sets a single layout when the activity is created and logs each creation; the other members
 * share no state and need no call order.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qsbvkw22Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Logs at error level under tag "ralrolio" with the runtime class's simple name, then runs the
     * required super.onCreate before inflating the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_qsbvkw22)
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with message "Failed", so callers
     * must catch it; the three copies below behave the same.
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

    internal fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    /**
     * The clock is read again for each test, so the first branch runs only if the wall clock was
     * set back between reads.
     */
    internal fun checkTimeDirection() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect.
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
