/*
 * An Android activity that inflates its layout in onCreate and offers independent helpers: getters
 * that return the current time as a Date, a clock comparison, a counting loop, methods that
 * rethrow failures and static printers. None of them keeps state.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bezehc2Activity : Activity() {

    fun getBootDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        // The first test compares a second clock reading with start. A third reading is taken for
        // the equality test only if that second reading is not earlier.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getExpiryDate() = Date()

    fun getSessionDate(): Date {
        return Date()
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch turns the thrown Exception into the cause of a RuntimeException, which
            // always escapes the method.
            throw RuntimeException(e)
        }
    }

    fun getAnchorDate(): Date = Date()

    fun failOnPurpose() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getModifiedDate() = Date()

    fun countLoop() {
        var i = 0
        // i stops at 10, so the body runs ten times.
        while (i < 10) {
            i++
        }
    }

    fun getRecordDate() = Date()

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSummary(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_bezehc2)
    }
}
