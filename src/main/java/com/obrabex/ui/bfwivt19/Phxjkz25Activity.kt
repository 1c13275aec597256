/*
 * Displays its layout once Android creates the screen; the rest are free-standing helpers with no
 * shared state. Seven methods each end by throwing a RuntimeException around a plain Exception,
 * one returns a new Date, two run empty loops, and the companion holds three static printers.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Phxjkz25Activity : Activity {

    companion object {
        @JvmStatic
        fun printHi(abc: Array<String>) {
            println("Hello")
        }

        /**
         * Every companion printer prints Hello regardless of its name; the argument is unused.
         */
        @JvmStatic
        fun printHey(abc: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(abc: Array<String>) {
            println("Hello")
        }

    }
    constructor() : super()

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_phxjkz25)
    }

    open fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The exception is unchecked, so Java callers need no throws clause; getCause()
            // returns the Exception built just above.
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

    open fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwCaughtFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    open fun currentDate(): Date {
        return Date()
    }

    open fun throwRepeatedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    open fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    open fun throwTrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


}
