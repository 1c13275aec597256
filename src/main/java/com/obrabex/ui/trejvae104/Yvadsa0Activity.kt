/*
 * An Activity that shows one layout and holds self-contained helper methods with no shared state.
 * Three of them always throw a RuntimeException wrapping an Exception, several run a fixed
 * ten-step loop, and the rest print a clock-order message or return the current Date. The
 * companion object adds static greeting methods that print a fixed line.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Yvadsa0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView comes after super.onCreate, so the window exists before the layout is
        // inflated into it.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_yvadsa0)
    }

    /**
     * The catch block only receives the Exception from the try block, so every call propagates a
     * RuntimeException with that Exception as its cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val occ = System.currentTimeMillis()
        // The < test and the == test each read the clock again, so they may see different times.
        // For example, with occ = 500, reads of 500 then 501 print the forward message, not "Time
        // stood still!".
        if (System.currentTimeMillis() < occ) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == occ) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Counts from 0 to 10 on a local variable; it neither sleeps nor yields, so it returns almost
     * at once.
     */
    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun sleepLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    companion object {
        /**
         * Each static greeting takes an array it never reads and prints the same "Hello" line.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(ss: Array<String>) {
            println("Hello")
        }
    }
}
