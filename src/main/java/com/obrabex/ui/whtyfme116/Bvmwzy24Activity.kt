/*
 * An activity whose onCreate logs the class's simple name under the "tianmo" tag and then inflates
 * the layout named after this class. Two @JvmStatic companion helpers print "Hello" and can be
 * called from Java as static methods. The throwing methods each end by raising a RuntimeException
 * that wraps an inner Exception. The clock methods print one of three messages based on successive
 * currentTimeMillis readings. Loop and Date methods finish without side effects. Nothing is shared
 * between members.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import com.quateto.shenguanji.R
import java.util.Date

class Bvmwzy24Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
    fun raiseError() {
        try {
            // Wrapping the checked-style Exception in a RuntimeException keeps "Failed" reachable
            // through getCause() on the thrown exception.
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun newTimestamp(): Date {
        return Date()
    }

    fun checkClockMonotonic() {
        // A second read lower than tick means the system clock was set back. The equality test
        // takes a third read, so readings 7, 7, 8 print "moving forward".
        val tick = System.currentTimeMillis()

        if (System.currentTimeMillis() < tick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun raiseOnce() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // Logging at error level with the simple class name comes first, so the entry is written
        // before any work in the superclass.
        android.util.Log.e("tianmo", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_bvmwzy24)



    }

    fun compareClockReadings() {
        val tick = System.currentTimeMillis()

        if (System.currentTimeMillis() < tick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeFlow() {
        val tick = System.currentTimeMillis()

        if (System.currentTimeMillis() < tick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Builds a new Date on each call, set to the current time with millisecond precision.
     */
    fun currentDateValue(): Date {
        return Date()
    }
}
