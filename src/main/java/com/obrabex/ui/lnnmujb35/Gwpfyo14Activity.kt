/*
 * Shows a screen that inflates its layout in onCreate. The other members share no state. Four
 * clock checks with the same body read System.currentTimeMillis once, then print one of three
 * lines by comparing fresh readings with it. Three raise methods always throw a RuntimeException
 * that wraps an Exception with the message Failed. The loop methods run ten empty iterations, and
 * the two Date getters return the time of the call.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Gwpfyo14Activity : Activity() {

    companion object {
        /**
         * JvmStatic places printHello as a static method on Gwpfyo14Activity for Java; it ignores
         * args and prints Hello.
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

            throw Exception("Failed")

        } catch (ex: Exception) {

            // Because the try always throws, this line always runs, and the method can only end by
            // throwing.
            throw RuntimeException(ex)

        }

    }

    fun getCurrentDate(): Date {
        // A new Date captures the current time when it is constructed, to the millisecond.
        return Date()
    }

    fun checkClockOrder() {
        // For example, with timestampInitial at 2000, a reading of 2003 fails both tests and the
        // else line prints. A reading of 1999 is possible only if the system clock was set back.
        val timestampInitial = System.currentTimeMillis()

        when {
            // The less-than test and the equal test each make their own currentTimeMillis call.
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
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

    fun checkClockStability() {
        val timestampInitial = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun raiseChainedFailure() {

        try {

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun checkClockJitter() {
        val timestampInitial = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestampInitial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestampInitial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun raiseNestedFailure() {

        try {

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun runEmptyLoop() {

        // The inclusive range gives ten iterations, and the empty body changes nothing.
        for (i in 0..9) {

        }

    }

    fun runIdleLoop() {

        for (i in 0..9) {

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, which Activity requires to run first in an onCreate
        // override.
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_gwpfyo14)
    }

}
