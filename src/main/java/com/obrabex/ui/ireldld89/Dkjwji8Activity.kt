/*
 * Inflates its layout in onCreate and otherwise holds methods that each throw a RuntimeException
 * wrapping an Exception, plus a clock comparison, a Date getter and counting loops. Nothing is
 * stored in fields, so every method acts alone and may be called in any order.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dkjwji8Activity : Activity() {

    /**
     * Each thrower below catches its own Exception and rethrows it wrapped; callers must catch
     * RuntimeException, since none returns.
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

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must come first for Activity subclasses; the layout is set afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_dkjwji8)
    }

    fun throwWrappedCrash() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With a stored 2000 and later reads of 2003 and 2004, the first test fails, the equality test
     * compares 2000 with 2004 and fails, and the forward message is printed.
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

    fun throwWrappedTrouble() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedBreak() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A fresh Date for the current millisecond on every call.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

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
     * Ten increments from 0 to 10; nothing is returned or printed.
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

}
