/*
 * An Activity whose onCreate inflates its layout, plus helpers that keep no state: static
 * printers, clock comparisons, a Date factory, wrapped throws and empty ten-step loops. None
 * touches a field, so call order does not matter. Each clock helper reads System.currentTimeMillis
 * more than once and prints one of three lines depending on how later readings compare with the
 * first.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cgguzf5Activity : Activity() {

    companion object {
        @JvmStatic
        fun `printHelloF`(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun `printHelloG`(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun `printHelloH`(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * The first reading is stored, and the if and else-if each take a fresh reading. Example: with
     * 1000 stored, a next read of 1000 prints the stood-still line, while reads of 1001 in the if
     * and 1002 in the else-if print the last line.
     */
    internal fun `checkTimeDirectionA`() {
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this branch is reached only when the system
        // time is set back between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the inner Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, whose cause carries the message Failed.
     */
    internal fun `throwFailureB`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun `checkTimeDirectionB`() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun `checkTimeDirectionC`() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun `currentDateB`(): Date {
        return Date()
    }

    internal fun `throwFailureC`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_cgguzf5)
    }

    internal fun `checkTimeDirectionD`() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun `idleLoopB`() {
        for (i in 0..9) {
            // empty
        }
    }

    internal fun `idleLoopC`() {
        for (i in 0..9) {
            // empty
        }
    }

    internal fun `idleLoopD`() {
        for (i in 0..9) {
            // empty
        }
    }
}
