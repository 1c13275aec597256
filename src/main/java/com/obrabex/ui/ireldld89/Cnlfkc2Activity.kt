/*
 * Displays its layout when created and holds many clock-comparison printers, a wrapped-exception
 * thrower, a Date getter, counting loops and static Hello printers. The helpers read only the
 * system clock and local variables, so their calls are independent and can come in any order.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cnlfkc2Activity : Activity() {

    /**
     * The stored reading is taken before the two comparisons, and each comparison calls
     * currentTimeMillis again; because each test uses its own reading, a stored 500 with later
     * reads of 499 would print the time-travelling message, which happens only if the wall clock
     * is set back between reads.
     */
    fun checkClockDirection() {
        val nowMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same three-read comparison: the equality branch is reached only when the second reading is
     * not less than the first.
     */
    fun verifyClockNotReversed() {
        val nowMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The RuntimeException is built around the caught Exception, so its message reads
     * java.lang.Exception: Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun detectClockStall() {
        val nowMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val nowMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The stood-still message needs the third reading to equal the first, which happens when both
     * fall in the same millisecond.
     */
    fun inspectClockStall() {
        val nowMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date taken at the moment of the call.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    /**
     * Calls through to Activity first, then inflates this screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_cnlfkc2)
    }

    fun logClockOrder() {
        val nowMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Loops ten times with i going from 0 to 9 before the final increment ends it.
     */
    fun spinEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pauseEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun printHelloNote(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloCard(args: Array<String>) {
            println("Hello")
        }
    }

}
