/*
 * An Android Activity whose onCreate shows a fixed layout resource and which also holds small
 * standalone helpers that count in a loop, return the current time or throw. None of them keeps
 * state or calls another, so they can be called in any order.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class DateFailureActivity : Activity() {
    /**
     * Counts i from 0 up to 10 and then returns; it has no result or side effect beyond the time
     * the loop takes.
     */
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {++i}
    }

    fun getTodayDate(): Date {
        return Date()
    }

    /**
     * Always throws: the Exception is caught at once and wrapped as the cause of a
     * RuntimeException, so callers get a RuntimeException whose cause message is "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesAgain() {
        for(i in 0 until 10){}
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(param: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(param: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(param: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(param: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(param: Array<String>) {
            println("Hello")
        }

    }

    override protected fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which Android requires on every call, and inflates a layout
        // from the R class of the com.quateto.shenguanji package.
        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_zodgaw22)
    }
}
