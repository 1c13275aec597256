/*
 * Declares an Activity that inflates its layout in onCreate and offers unrelated helpers with no
 * shared state. These are two clock-order checks that print to standard output, two empty ten-pass
 * loops, one method that always throws, and eight static greeting printers. Unlike the sibling
 * activities, it imports no Date and returns no values.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Wzczjh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_wzczjh7)
    }

    /**
     * before is read once, while each when test calls currentTimeMillis again. For example, with
     * before = 500, a reread of 500 skips the first branch, and if the next reread is still 500
     * "Time stood still!" prints. The first branch fires only if the wall clock moves backward
     * between calls.
     */
    fun compareClock() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Same three-way check as compareClock.
     */
    fun checkClockOrder() {
        val before: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Loops ten times, 0 through 9, doing nothing.
     */
    fun stallLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printMessage(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun showMessage(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun logMessage(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun outputMessage(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun emitMessage(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun broadcastMessage(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun writeMessage(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Never returns: the Exception is caught immediately and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same empty ten-pass loop as stallLoop.
     */
    fun pauseLoop() {
        for (i in 0..9) {
        }
    }
}
