/*
 * Sets a layout when the activity is created and holds self-contained helpers: clock comparisons
 * that print one of three messages, ten-step counters, date factories and a method that always
 * throws. No state is shared among them.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Elhxcl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_elhxcl11)
    }

    // Time-related methods
    internal fun currentDate(): Date = Date()

    internal fun checkTimeOrder() {
        val t1 = System.currentTimeMillis()
        // Because System.currentTimeMillis is evaluated once per test, the equality branch only
        // prints when the third read still matches t1. For example, t1 = 500 followed by reads of
        // 500 and 500 prints that time stood still.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }
    internal fun checkTimeStill() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }
    internal fun checkTimeDirection() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun busyWait() {
        var i = 0
        // Returns after ten increments with no sleep or yield between them.
        while (i < 10) {
            i++
        }
    }

    internal fun throwWrappedFailure() {
        try {
            // The local catch turns this into a RuntimeException with the "Failed" exception as
            // its cause; the method has no normal exit.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    internal fun currentDateAlt(): Date = Date()
    /**
     * Returns a fresh Date holding the current wall-clock time, in milliseconds since the epoch.
     */
    internal fun currentDateLast(): Date = Date()

    companion object {
        // The companion functions print the same line, and @JvmStatic lets Java call them as
        // static methods of Elhxcl11Activity without an instance.
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAlt(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloLast(ss: Array<String>) {
            println("Hello")
        }
    }
}
