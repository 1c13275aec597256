/*
 * An activity that loads its layout in onCreate and otherwise holds stateless helpers. Several
 * methods always end in a RuntimeException, three each return a new Date for the current moment,
 * and one is an empty loop.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Txzdld3Activity : Activity() {
    /**
     * Exception("Failed") is thrown inside the try only to be wrapped, so every call ends with a
     * RuntimeException whose cause is that exception.
     */
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two results are
     * distinct objects even when their times are equal.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinDelay() {
        for (i in 0..9) { }
    }

    fun throwFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun timestamp(): Date {
        return Date()
    }

    /**
     * Like the other helpers here, this rethrows instead of swallowing, so callers must handle
     * RuntimeException.
     */
    fun failSilently() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The superclass runs first, then this activity's layout resource is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_txzdld3)
    }

    companion object {
        /**
         * Prints Hello to standard output and ignores args.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
