/*
 * Inflates its layout on creation and carries helpers with no shared state: three that always
 * throw a RuntimeException, Date factories, and six loops with empty bodies.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Llzoni8Activity : Activity() {

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate() = Date()

    internal fun now() = Date()

    /**
     * Behaves like throwFailure: callers must catch RuntimeException, whose cause is an Exception
     * with the message "Failed".
     */
    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun today() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource replaces the window content, and views in it can only be looked up
        // after this call.
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_llzoni8)

    }

    internal fun createDate() = Date()

    internal fun countToTen() {
        for (i in 0..9) {
        }
    }

    internal fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun iterateTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun repeatTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * Makes ten empty iterations, i from 0 to 9, and returns or changes nothing.
     */
    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
