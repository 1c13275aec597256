/*
 * Defines an Android Activity that, on creation, logs its simple class name under "devtrace" and
 * sets its layout. Its other methods are independent of onCreate and each other: two compare clock
 * readings, two always throw a wrapped exception, three return a new Date, four run empty ten-step
 * loops, and two static companion methods print "Hello".
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Zlhjeb1Activity : Activity() {
    fun currentDate(): Date {
        return Date()
    }

    fun spinTenTimesTwo() {
        repeat(10) { i -> }
    }

    fun spinTenTimesFour() {
        repeat(10) { i -> }
    }

    fun compareClockOne() {
        // Later conditions re-read the clock, so the == test uses a different reading than the <
        // test.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureOne() {
        try {
            // Every call throws a RuntimeException wrapping this Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun compareClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesOne() {
        repeat(10) { i -> }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log, emitted before super.onCreate.
        Log.e("devtrace","onCreate-tag:" + this.javaClass.simpleName);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_zlhjeb1)
    }

    fun spinTenTimesThree() {
        repeat(10) { i -> }
    }

    companion object {
        /**
         * Static for Java callers; ss is never read.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
