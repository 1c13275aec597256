/*
 * Displays one layout in onCreate and keeps independent helpers without a companion object or any
 * fields: Date getters, two methods that always throw, and empty ten-step loops. None of them
 * affects the others or the screen.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cjvgbo14Activity : Activity() {

    /**
     * @throws RuntimeException
     */
    fun throwWrappedFailure() {
        // Never completes normally: the Exception with message Failed is rethrown as the cause of
        // a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call creates a new Date with the current time, so results from separate calls are
     * distinct objects.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getLatestDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_cjvgbo14)
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    /**
     * @throws RuntimeException
     */
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getAlternateDate(): Date {
        return Date()
    }

    fun getSavedDate(): Date {
        return Date()
    }

    /**
     * Loops ten times, i from 0 through 9, with no body and no return value.
     */
    fun pauseBriefly() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun pauseMomentarily() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun pauseLonger() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun pauseShortly() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }


}
