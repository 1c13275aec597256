/*
 * Displays a single layout and exposes stateless helpers. Five getters each return a new Date for
 * the moment of the call. Four methods always throw a RuntimeException wrapping an Exception with
 * message Failed. Four loops count ten times with empty bodies.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ycsati8Activity : Activity() {

    /**
     * Only setContentView follows super.onCreate; no view is looked up afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_ycsati8)
    }

    fun getLoadDate(): Date {
        return Date()
    }

    /**
     * A new Date is built per call, so two calls return distinct objects whose times may differ by
     * the elapsed milliseconds.
     */
    fun getRefreshDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun rethrowFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun spinDelayOnce() {
        for (i in 0..9) {
        }
    }

    fun spinDelay() {
        for (i in 0..9) {
        }
    }

    fun spinDelayAgain() {
        for (i in 0..9) {
        }
    }

    fun spinDelayTwice() {
        for (i in 0..9) {
        }
    }
}
