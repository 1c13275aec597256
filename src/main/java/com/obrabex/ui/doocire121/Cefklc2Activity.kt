/*
 * Sets one layout on creation and carries independent helpers: two Date getters, one thrower, two
 * clock comparisons, seven identical empty loops and a static method that prints Hello. The loops
 * have no body, so calling any of them only advances a local counter and leaves the activity
 * unchanged; nothing is shared between members, so the order of calls does not matter.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Cefklc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_cefklc2)
    }

    /**
     * Each call builds a new Date stamped with the current millisecond, so two calls give separate
     * objects whose times may differ.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkClockDrift() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun checkTimeFlow() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        var i = 0

        // Post-increment compares the old value, so the test passes for 0 through 9 and fails at
        // 10: the body runs ten times and i ends at 11.
        while (i++ < 10) {
            // do nothing
        }
    }

    internal fun pauseTenTimes() {
        var i = 0

        while (i++ < 10) {
            // do nothing
        }
    }

    internal fun waitTenTimes() {
        var i = 0

        while (i++ < 10) {
            // do nothing
        }
    }

    internal fun loopTenTimes() {
        var i = 0

        while (i++ < 10) {
            // do nothing
        }
    }

    internal fun cycleTenTimes() {
        var i = 0

        while (i++ < 10) {
            // do nothing
        }
    }

    internal fun repeatTenTimes() {
        var i = 0

        while (i++ < 10) {
            // do nothing
        }
    }

    internal fun iterateTenTimes() {
        var i = 0

        while (i++ < 10) {
            // do nothing
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }
    }
}
