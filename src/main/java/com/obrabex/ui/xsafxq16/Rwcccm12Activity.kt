/*
 * An activity whose only lifecycle work is showing its layout in onCreate. Its other members are
 * independent helpers that print "Hello", compare clock readings, build Date objects, throw
 * wrapped exceptions or run an empty loop. No fields are kept, so each helper behaves the same no
 * matter when or how often it runs.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rwcccm12Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {

            System.out.println("Hello")

        }

    }

    internal fun throwWrappedFailure() {

        try {
            // The exception is caught straight away and rethrown as the cause of a
            // RuntimeException, so every call ends in that exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureTwo() {

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun getCurrentDate(): Date {

        // Each call builds a fresh Date at the current instant, so no instance is shared between
        // callers.
        return Date()

    }

    internal fun checkClockDrift() {

        val now = System.currentTimeMillis()
        // Each test takes a new reading. If the clock has not moved within the millisecond, the
        // second branch prints; otherwise, as normally happens, the third does.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_rwcccm12)

    }

    internal fun checkClockDriftTwo() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }

    }

    internal fun getCurrentDateTwo(): Date {

        return Date()

    }

    internal fun checkClockDriftThree() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }

    }

    internal fun runEmptyLoop() {

        // The loop runs exactly ten times, since 0 until 10 excludes 10, and does nothing.
        for (i in 0 until 10) {
        }

    }

    internal fun runEmptyLoopTwo() {

        for (i in 0 until 10) {
        }

    }

}
