/*
 * Shows a single layout and offers helpers that share no state: one method that always throws a
 * wrapped exception, two that return the current moment as a new Date, six empty ten-step loops
 * and four static greeting printers, all callable in any order.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Frkbrn13Activity : Activity() {
    /**
     * Calls the superclass first, as Android requires, then inflates the layout; the saved bundle
     * is not read.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_frkbrn13)

    }

    /**
     * Never returns normally: the caller gets a RuntimeException whose cause is the inner
     * Exception.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentTimestamp(): Date {
        return Date()
    }

    fun spinOne() {
        for (i in 0..9) {}
    }

    fun spinTwo() {
        for (i in 0..9) {}
    }

    fun spinThree() {
        for (i in 0..9) {}
    }

    fun spinFour() {
        for (i in 0..9) {}
    }

    fun spinFive() {
        for (i in 0..9) {}
    }

    fun spinSix() {
        for (i in 0..9) {}
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(strings: Array<String>) {
            println("Hello")
        }
    }
}
