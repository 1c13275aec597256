/*
 * Shows a screen from its layout resource and holds helpers that use no fields and share no state:
 * Date factories, clock checks that print which way time appears to move, wrap-and-throw methods
 * and empty loops. The clock checks differ only in name and run the same three-way comparison. The
 * helpers are independent, so call order does not matter.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oaqegl11Activity : Activity() {

    /**
     * super.onCreate runs first, as Android requires, then setContentView installs the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_oaqegl11)
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Worked case: the first read is 5000, the second 5000 is not less, and the third 5001 is not
     * equal, so the forward message prints even though two reads matched.
     */
    fun checkClockDirection() {
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The caller always receives a RuntimeException with cause Exception("Failed"); the inner
     * stack trace stays reachable through the cause.
     */
    fun throwWrappedFailure() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    fun checkClockStall() {
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    /**
     * The backward branch is reachable only when the wall clock is set back between reads, since
     * currentTimeMillis follows system time.
     */
    fun checkClockJump() {
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            // simulate exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // wrap and rethrow
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates i over 0 to 9 without using it, with no side effects.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }

    fun busyWait() {
        for (i in 0 until 10) {
            // pointless loop
        }
    }
}
