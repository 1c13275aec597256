/*
 * Sets up one screen in onCreate and carries helpers that work alone and share no fields: date
 * getters, clock-order checks that print to standard output, methods that always end by throwing,
 * empty ten-pass loops and companion printers.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Btyadh7Activity : Activity() {

    fun getLaunchDate(): Date = Date()

    /**
     * Always ends with a RuntimeException whose cause is an Exception carrying the message
     * "Failed", so callers must catch it or it propagates.
     */
    fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getRecordDate(): Date = Date()

    fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * startTime and each comparison take their own millisecond readings, so a second test equal to
     * startTime means both readings fell in the same millisecond.
     */
    fun checkClockOrderC() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockOrderD() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun delayLoopE() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopF() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopG() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopH() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopI() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic fun printHelloE(args: Array<String>) {
            				println("Hello")
        }

        @JvmStatic fun printHelloF(args: Array<String>) {
            				println("Hello")
        }
    }

    /**
     * The base onCreate must be called, or Android throws SuperNotCalledException, and the layout
     * is set after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_btyadh7)
    }
}
