/*
 * Inflates this screen's layout when Android creates it; the remaining methods are independent
 * helpers without fields, so none depends on another having run. Two return a new Date, two always
 * throw, five print how fresh clock reads compare with a first one, and two spin through empty
 * ten-step loops. The companion offers two static Hello printers.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Qbgtyq16Activity : Activity {

    companion object {
        @JvmStatic
        fun printGreeting(abc: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(abc: Array<String>) {
            println("Hello")
        }

    }
    /**
     * Android needs this public no-argument constructor to build the activity.
     */
    constructor() : super()

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource belongs to the R class of the com.quateto.shenguanji package, not
        // this one.
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_qbgtyq16)
    }

    open fun currentDate(): Date {
        return Date()
    }

    open fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception rides along as the cause, so stack traces show both, ending
            // "Caused by: java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    open fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun reportClockFirst() {
        // The clock is read once here; the checks below each take their own fresh reading to
        // compare with it.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // This needs the second fresh read to equal now: with now at 2000, a read of 2000
            // prints this, while a read of 2001 runs the else.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun reportClockSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun reportClockThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun reportClockFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun reportClockFifth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The loop index stays local and the body is empty, so nothing changes.
     */
    open fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    open fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    open fun currentTimestamp(): Date {
        return Date()
    }


}
