/*
 * Rcdnmx23Activity shows its own layout when created, after logging its class name. It also
 * carries small standalone helpers: static greeters, clock comparisons, empty counting loops, Date
 * getters and methods that throw a wrapped exception. None of the helpers reads or writes a field,
 * so they can be called in any order. onCreate calls none of them.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rcdnmx23Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloLast(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line is written at error priority with tag devtrace before super.onCreate runs,
        // so it appears even if the superclass call throws.
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_rcdnmx23)
    }

    internal fun checkClockOrder() {
        // Each comparison reads the clock again, so the two tests use different readings. For
        // example, with curr1 = 1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 then fails the equality test and prints the forward message.
        val curr1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == curr1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrderSecond() {
        val curr1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == curr1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrderThird() {
        val curr1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == curr1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrderFourth() {
        val curr1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == curr1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Each access builds a new Date from the current time, and nothing is cached between reads.
     */
    internal val currentDate: Date
        get() = Date()

    internal val nowDate: Date
        get() = Date()

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
