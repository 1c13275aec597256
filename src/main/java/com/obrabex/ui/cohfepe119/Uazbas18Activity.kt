/*
 * Provides one screen: onCreate writes an error-level log line with the class name and then sets
 * this activity's layout. The other members touch no fields and make no calls to each other; they
 * print, throw, compare clock readings, hand back the current Date or loop ten times doing
 * nothing.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uazbas18Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloEighth(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockDirection() {
        // Three outcomes: a later reading below start (clock set back), an equal reading on the
        // third read, or else the forward message, which also covers a tie at the second read that
        // changes by the third.
        val start = System.currentTimeMillis()
        // Simple time check
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like the other getters, a no-argument Date holds the current time in milliseconds, with
     * nothing subtracted.
     */
    internal fun pastDate(): Date {
        return Date()
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this::class.java.simpleName is read from the runtime class, so the text ends in
        // "Uazbas18Activity"; Log.e logs it at error priority.
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_uazbas18)

    }

    internal fun checkClockSpeed() {
        val start = System.currentTimeMillis()
        // Simple time check
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Wraps rather than rethrows: the caller's RuntimeException has the original "Failed"
     * exception as getCause().
     */
    internal fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockPace() {
        val start = System.currentTimeMillis()
        // Simple time check
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Empty loop over 0 until 10: ten passes, no state changed.
     */
    internal fun idleTenIterations() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

    internal fun idleTenLoops() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

}
