/*
 * Displays a fixed layout when the activity is created, after an error-level log of its runtime
 * class name. The other methods keep no state and none run from onCreate. Two compare successive
 * clock readings, two always throw, two return fresh Dates, three loop without effect and four
 * static ones print Hello.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tcbwlc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag","onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_tcbwlc2)
    }

    fun reportTimeOrder() {
        val initialTime = System.currentTimeMillis()
        // Each test takes its own reading. A start of 2000 followed by reads of 2000 and 2000
        // prints the standstill message. A start of 2000 followed by 2000 and 2001 prints the
        // forward one.
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws. The inner Exception is kept as the cause, so its message Failed
            // appears in the stack trace.
            throw RuntimeException(e)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        // Returns a new Date on each call, the same kind of value as getCurrentDate.
        return Date()
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // Do nothing ten times
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
            // Do nothing ten times
        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {
            // Do nothing ten times
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }
}
