/*
 * Sets one layout when the activity is created and otherwise holds members that are independent of
 * each other. Three methods return a fresh Date for the moment of the call. Five methods each
 * throw a RuntimeException that wraps an Exception. Three run an empty ten-pass loop. Two static
 * printers each write the same text.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cdheyw22Activity : Activity() {
    /**
     * A new Date is built on every call, stamped with the current time in milliseconds.
     */
    fun createDate(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun createDateValue(): Date {
        return Date()
    }

    fun throwFailure() {
        // The thrown Exception goes straight into the catch block, so callers receive a
        // RuntimeException whose cause says "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedFailure() {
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

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleTenTimes() {
        // i runs from 0 to 9 inclusive with an empty body, so the call only spends ten iterations.
        for (i in 0..9) {
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs first, as Activity requires, and then the named layout is
        // inflated as the screen.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_cdheyw22)
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
