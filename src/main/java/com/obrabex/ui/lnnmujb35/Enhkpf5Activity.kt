/*
 * Shows a screen through onCreate, which inflates one layout. The remaining members keep no fields
 * and do not call one another. Four raise methods share one body that always throws a
 * RuntimeException with an Exception cause. The two clock checks print a line picked by comparing
 * a first System.currentTimeMillis reading with later ones. Three loops count 0 to 9 and do
 * nothing.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Enhkpf5Activity : Activity() {

    companion object {
        /**
         * JvmStatic adds a static printHello on Enhkpf5Activity, which prints Hello whatever args
         * holds.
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

    fun raiseWrappedFailure() {

        try {

            // This is caught at once by the catch below, so it never propagates as a plain
            // Exception.
            throw Exception("Failed")

        } catch (ex: Exception) {

            // Callers see RuntimeException with message java.lang.Exception: Failed and the
            // original as its cause.
            throw RuntimeException(ex)

        }

    }

    fun checkClockOrder() {
        // The later calls read the clock separately, so the equal test may see a newer value than
        // the less-than test did.
        val timestampInitial = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun raiseSimpleFailure() {

        try {

            throw Exception("Failed")

        } catch (ex: Exception) {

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

    fun getCurrentDate(): Date {
        return Date()
    }

    fun raiseTrackedFailure() {

        try {

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun raiseLoggedFailure() {

        try {

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun checkClockDrift() {
        val timestampInitial = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {

        // Runs ten times, for i from 0 to 9 inclusive, with no body.
        for (i in 0..9) {

        }

    }

    fun runIdleLoop() {

        for (i in 0..9) {

        }

    }

    fun runSpinLoop() {

        for (i in 0..9) {

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs after super.onCreate, as Activity requires the superclass call first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_enhkpf5)
    }
}
