/*
 * Declares an Activity that inflates its layout in onCreate and adds standalone helpers that hold
 * no state. Three return current-time Dates, and three companion functions print a fixed line.
 * Four run ten empty loop passes, one compares clock readings, and two throw a RuntimeException
 * wrapping a caught Exception.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wtfczx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_wtfczx23)
    }

    fun newDate(): Date {
        return Date()
    }

    fun newDateAgain(): Date {
        return Date()
    }

    fun newDateTwice(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(arg:Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun sayHelloTwice(arg:Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun sayHelloAgain(arg:Array<String>) {
            println("Hello");
        }
    }

    fun spinTenTimes() {
        // 0 until 10 covers 0 to 9, giving ten passes of an empty body.
        for (i in 0 until 10) {

        }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {

        }
    }

    fun spinTenTimesTwice() {
        for (i in 0 until 10) {

        }
    }

    fun spinTenTimesLast() {
        for (i in 0 until 10) {

        }
    }

    fun checkTimeOrder() {
        val before = System.currentTimeMillis()
        // Because this condition reads the clock anew, a millisecond boundary passing after before
        // was taken sends control to the last branch instead of the equality check.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        };
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (errorMessage:Exception) {
            throw RuntimeException(errorMessage);
        }
    }

    fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (errorMessage:Exception) {
            // The catch receives the Exception thrown just above and rethrows it as the cause of a
            // RuntimeException, so the call never completes normally.
            throw RuntimeException(errorMessage);
        }
    }
}
