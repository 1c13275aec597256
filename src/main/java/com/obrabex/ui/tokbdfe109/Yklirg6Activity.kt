/*
 * Android Activity that logs its class name at error level when created and then shows its own
 * layout. Its other members are helpers that onCreate never calls, and they share no fields: empty
 * ten-pass loops, methods that throw, clock checks that print a verdict, and a current-Date
 * factory.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Yklirg6Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs, for example, onCreate-tag:Yklirg6Activity; simpleName comes from the runtime
        // class, so a subclass would log its own name.
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_yklirg6)
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun triggerFailure() {
        // Always throws; the outer message becomes java.lang.Exception: Failed because
        // RuntimeException takes its message from the cause.
        throw RuntimeException(Exception("Failed"))
    }

    internal fun reportFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun verifyClockMonotonic() {
        val t1 = System.currentTimeMillis()
        // Each condition reads the clock again. With t1 = 1000, a new read of 1000 prints the
        // standstill line and 1001 prints the forward line.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun abortWithError() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun verifyClockAdvances() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun currentDate(): Date {
        // Each call returns a new Date set to the current time, to millisecond precision.
        return Date()
    }

    internal fun pauseTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun raiseFailureAgain() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }
}
