/*
 * Shows a screen through onCreate, which inflates one layout. The other members share no state
 * with it or with each other. The date getters return the current time, and each clock check
 * compares two System.currentTimeMillis readings and prints one of three lines. Each raise method
 * throws a RuntimeException wrapping an Exception whose message is Failed.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Czaoxl11Activity : Activity() {

    fun getCurrentTime(): Date {
        return Date()
    }

    companion object {
        /**
         * JvmStatic also exposes this as a static method on Czaoxl11Activity for Java callers;
         * args is never read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockDrift() {
        // Each when condition below takes a fresh reading instead of reusing one. For example,
        // with initial 1000, the first check reads 1000 (not less) and the second reads 1001 (not
        // equal), so the else line prints.
        val timestampInitial = System.currentTimeMillis()

        when {
            // The wall clock can be set backwards, so a later reading may be smaller than
            // timestampInitial.
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val timestampInitial = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
        val timestampInitial = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun raiseLoggedFailure() {

        try {

            throw Exception("Failed")

        } catch (ex: Exception) {

            // The method never returns normally: callers get a RuntimeException whose cause is the
            // Exception above and whose message is java.lang.Exception: Failed.
            throw RuntimeException(ex)

        }

    }

    fun raiseNestedFailure() {

        try {

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun raiseTrackedFailure() {

        try {

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun raiseWrappedFailure() {

        try {

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun raiseBasicFailure() {

        try {

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun getTimestamp(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, and Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_czaoxl11)
    }
}
