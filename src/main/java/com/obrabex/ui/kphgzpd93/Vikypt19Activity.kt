/*
 * Android activity that loads its layout and offers unrelated helper methods that share no fields.
 * Clock methods read currentTimeMillis up to three times and print one of three messages. The
 * throw methods always end with a RuntimeException wrapping an Exception, date getters give the
 * current time, and static greeting functions print a fixed word. Any helper can run on its own
 * after construction.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vikypt19Activity : Activity() {
    /**
     * super.onCreate runs first, as Android requires, before the view hierarchy for this activity
     * is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_vikypt19)
    }

    /**
     * Control never returns normally. Exception("Failed") is thrown, caught by the matching
     * Exception clause, and replaced by a RuntimeException that keeps it as the cause.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The branch chosen depends on three reads. For example, reads of 7000, 7000 and 7000 print
     * the still message, while 7000, 7001 and 7001 print forward.
     */
    fun compareClockTicks() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten loop passes with no delay or side effect beyond the local counter.
     */
    fun spinDelay() {
        var i = 0
        while (i < 10) { i++ }
    }

    /**
     * Returns the current instant; a second call later yields a later or equal time unless the
     * clock is changed.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun reportClockDirection() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    /**
     * An equal result only shows that the first and third reads fell in the same millisecond,
     * which is common on fast hardware.
     */
    fun checkClockStill() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val startDate = System.currentTimeMillis()
        val endDate = System.currentTimeMillis()
        if (endDate < startDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
