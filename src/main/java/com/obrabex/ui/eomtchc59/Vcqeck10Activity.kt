/*
 * Defines an Activity that logs its class name and inflates its layout in onCreate. Its other
 * methods share no state: eight getters each return a new Date for the call time, two throw a
 * RuntimeException wrapping a checked Exception, and three run empty loops of ten passes.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vcqeck10Activity : Activity() {
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCreationDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    /**
     * The inner Exception is caught immediately, so the caller sees only the RuntimeException,
     * with the original as its cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This behaves the same as throwWrappedFailure.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun getUpdateDate(): Date {
        return Date()
    }

    /**
     * Returns the current time rather than a later one; each call builds a new Date.
     */
    fun getExpiryDate(): Date {
        return Date()
    }

    fun getRecordDate(): Date {
        return Date()
    }

    /**
     * The trailing semicolon makes the body empty; i takes the values 0 to 9.
     */
    fun spinTenTimes() {
        for (i in 0..9);
    }

    fun idleTenTimes() {
        for (i in 0..9);
    }

    fun pauseTenTimes() {
        for (i in 0..9);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate, and the tag text is zorvan.
        Log.e("zorvan", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_vcqeck10)
    }
}
