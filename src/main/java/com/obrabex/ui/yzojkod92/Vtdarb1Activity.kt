/*
 * Android screen whose creation only shows its layout; the other members keep no state and may be
 * called in any order. The date getters return the moment of the call, the loops count to ten and
 * return, and the raise methods always throw.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Vtdarb1Activity : Activity() {
    /**
     * Every call builds a separate Date, so results from two calls are distinct objects and may
     * differ by the milliseconds between them.
     */
    fun getDeletedDate(): Date {
        return Date()
    }

    /**
     * Counts i from 0 to 10 and returns with no other effect.
     */
    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun busyWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so both show in the stack trace.
     */
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun pauseBriefly() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    fun abortWithFailure() {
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

    fun getExpiryDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    /**
     * super.onCreate must run first, as Activity requires, before the layout becomes this screen's
     * content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_vtdarb1)
    }
}
