/*
 * Sets a layout when created and otherwise provides standalone helpers. Six of them compare two
 * readings of the wall clock and print the result, and others spin a counter, throw a wrapped
 * exception or print a greeting. The activity holds no fields, so the helpers can run in any order
 * and leave no state.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gbyoqm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_gbyoqm12)
    }

    // Time-related methods
    internal fun currentDate(): Date = Date()

    internal fun checkTimeOrder() {
        val t1 = System.currentTimeMillis()
        // t1 is the first read; the < test and the == test each read the clock again. If t1 = 2000
        // and the next reads are 2001 and 2001, the first test fails, the second fails, and the
        // forward message prints.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }
    internal fun checkTimeDirection() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }
    internal fun checkTimeStill() {
        val t1 = System.currentTimeMillis()
        // A backward jump, for example when the device clock is adjusted, is the only way the
        // first branch prints, since currentTimeMillis follows the wall clock and not a monotonic
        // source.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }

    internal fun checkTimeMonotonic() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }
    internal fun checkTimeSync() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            // Ten passes, i from 0 to 10; nothing is returned or stored.
            i++
        }
    }

    internal fun busyWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    internal fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun throwWrappedFailure() {
        try {
            // Caught immediately below, so the method always exits by throwing a RuntimeException
            // that wraps this Exception.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun checkTimeMonotonicAlt() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
    }

    internal fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
