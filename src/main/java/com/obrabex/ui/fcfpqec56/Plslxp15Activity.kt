/*
 * Shows one fixed layout when Android creates the activity. The other members are standalone
 * helpers that keep no state, so they can be called in any order. onCreate calls none of them: the
 * clock checks print one line to standard output, the Date helpers return the current moment, and
 * the failure methods always throw.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Plslxp15Activity : Activity() {

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun throwNestedFailure() {
        // RuntimeException(cause) uses cause.toString() as its message, so callers see
        // "java.lang.Exception: Failed" and this method never returns normally.
        throw RuntimeException(Exception("Failed"))

    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun throwRuntimeFailure() {
        throw RuntimeException(Exception("Failed"))

    }

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @Suppress("unused_parameter")
        @JvmStatic
        fun printGreetingAlt(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedFailure() {
        throw RuntimeException(Exception("Failed"))

    }

    fun throwChainedFailure() {
        throw RuntimeException(Exception("Failed"))

    }

    fun checkClockStability() {
        // Only this first sample is stored, and each comparison below reads the clock again. With
        // lastClock 1000 and later reads of 1000 then 1001, neither less-than nor equality holds,
        // so the else branch prints.
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentMoment(): Date {
        return Date()
    }

    fun checkClockMonotonic() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_plslxp15)
    }

}
