/*
 * An Activity that logs its class name before setting up and then inflates its layout. Its helpers
 * share no state. Four methods always throw a wrapped exception, two return new Dates, one prints
 * a clock-order message, and five run empty loops.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Iewwis18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_iewwis18)
    }

    /**
     * Catches the Exception it just threw and rethrows it inside a RuntimeException. Callers never
     * see a normal return.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createTimestamp() = Date()

    /**
     * Reads the clock up to three times. If start is 2000 and the next read is 2001, the first two
     * tests fail and the forward message prints.
     */
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createTimestampAgain() = Date()

    fun throwWrappedFailureRepeat() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureRetry() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Repeats an empty block ten times, with no effect.
     */
    fun runEmptyLoop() {
        repeat(10) {}
    }

    fun runEmptyLoopAgain() {
        repeat(10) {}
    }

    fun runEmptyLoopRepeat() {
        repeat(10) {}
    }

    fun runEmptyLoopRetry() {
        repeat(10) {}
    }

    fun runEmptyLoopOther() {
        repeat(10) {}
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method, and it prints Hello regardless of the array
         * passed.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

    }

}
