/*
 * Shows a layout on creation and adds unconnected helpers: two always throw a wrapped exception,
 * three return a new Date of the call time, two count to ten, and six static companion functions
 * print the same greeting.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vyopqe4Activity : Activity() {

    fun throwIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The call never completes normally; callers receive a RuntimeException whose cause
            // has the message Failed.
            throw RuntimeException(e)
        }
    }

    fun generateDate(): Date {
        return Date()
    }

    fun deriveDate(): Date {
        return Date()
    }

    fun provideDate(): Date {
        return Date()
    }

    fun throwBlunder() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rotateTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_vyopqe4)
    }

    companion object {
        @JvmStatic
        fun showBanner(strings: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun showNotice(strings: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun showAlert(strings: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun showPrompt(strings: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun showSplash(strings: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun showGreeting(strings: Array<String?>) {
            println("Hello")
        }
    }
}
