/*
 * Android activity that inflates one layout and holds independent helper methods with no shared
 * fields. The clock checks print which way the wall clock moved between reads, and the getters
 * return the current Date. The throwers always raise a RuntimeException around an Exception, and
 * several counting loops return after ten steps. Nothing ties one call to another, so order does
 * not matter.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wrnynb1Activity : Activity() {
    /**
     * The superclass setup must run before the content view is set; skipping super.onCreate makes
     * Android throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_wrnynb1)
    }

    /**
     * Reads the clock twice, then possibly a third time. The backward message needs the second
     * read below the first, which only a wall-clock change can cause.
     */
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

    /**
     * Each call returns a newly created Date for the current moment.
     */
    fun getExpiryDate(): Date {
        return Date()
    }

    fun spinDelay() {
        var i = 0
        while (i < 10) { i++ }
    }

    /**
     * Reads of 3000, 3001 and 3001 skip the backward branch, fail the equality with 3000, and
     * print the forward message.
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

    fun getReleaseDate(): Date {
        return Date()
    }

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
     * Always throws a RuntimeException whose cause is Exception("Failed"). Code catching only the
     * checked type Exception still catches it, since RuntimeException is a subclass.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each of these loops runs exactly ten increments and returns without waiting on time.
     */
    fun idleWait() {
        var i = 0
        while (i < 10) { i++ }
    }

    fun busyWait() {
        var i = 0
        while (i < 10) { i++ }
    }

    fun pauseBriefly() {
        var i = 0
        while (i < 10) { i++ }
    }
}
