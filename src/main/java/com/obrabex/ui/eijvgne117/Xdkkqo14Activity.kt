/*
 * Declares an Activity that sets its layout in onCreate and holds standalone helpers. These are
 * four identical clock-order checks, four empty ten-pass loops, two methods that always throw, one
 * Date factory, and two static greeting printers. The methods share no fields and do not call each
 * other, so call order does not matter.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Xdkkqo14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout name must exist in the imported R class, or this line does not compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_xdkkqo14)
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; the name does
     * not reflect any numeric check.
     */
    fun throwOverflow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0..9 is a closed range, so the empty body runs ten times.
     */
    fun runTenLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Allocates a new Date for the current time on each call.
     */
    fun produceDate(): Date {
        return Date()
    }

    /**
     * Reads the clock once, then again in each condition. For example, with before = 2000, rereads
     * of 2001 and 2002 fail both tests and the else line prints. The "Time stood still!" line
     * needs the second reread to land in the same millisecond as before.
     */
    fun verifyTimeFlow() {
        val before: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Same empty ten-pass loop as runTenLoop.
     */
    fun cycleTen() {
        for (i in 0..9) {
        }
    }

    /**
     * Same three-way clock check as verifyTimeFlow.
     */
    fun probeTimeFlow() {
        val before: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Identical to throwOverflow.
     */
    fun throwUnderflow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun greetUser(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greetOnce(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Same three-way clock check.
     */
    fun inspectClockFlow() {
        val before: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty passes.
     */
    fun iterateTen() {
        for (i in 0..9) {
        }
    }

    /**
     * Ten empty passes.
     */
    fun countToTen() {
        for (i in 0..9) {
        }
    }

    /**
     * Same three-way clock check.
     */
    fun traceTimeFlow() {
        val before: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }
}
