/*
 * An Android Activity that inflates its own layout in onCreate and also carries helpers that share
 * no state and are not called from onCreate. Six getters each return a new Date for the moment of
 * the call, three methods always end in a RuntimeException, three methods loop over an empty body,
 * and a static main prints a greeting.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ctqchh7Activity : Activity() {

    /**
     * Every call builds a fresh Date from the current clock, so two calls return distinct objects
     * whose times can differ.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getLocalDate(): Date {
        return Date()
    }

    fun getDateValue(): Date {
        return Date()
    }

    fun getTimestampDate(): Date {
        return Date()
    }

    /**
     * This never returns normally: the Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The lambda is empty, so the ten passes do nothing.
     */
    fun idleSpin() {
        repeat(10) {}
    }

    fun idleSpinB() {
        repeat(10) {}
    }

    fun idleSpinC() {
        repeat(10) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_ctqchh7)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }
}
