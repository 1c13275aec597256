/*
 * Inflates one fixed layout on creation, and otherwise carries standalone helpers that read the
 * clock, throw, loop or print without sharing any state.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lbgrgh7Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(anArray: Array<String>) {
            // Ignores the array and prints Hello; @JvmStatic lets Java call it statically.
            println("Hello")
    }
        @JvmStatic
        fun printSalute(anArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(anArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(anArray: Array<String>) {
            println("Hello")
        }

    }


    fun getTimestamp(): Date {
        return Date()
    }

    fun throwFailure() {
        // Wraps the Exception as the cause, so the RuntimeException's message is
        // java.lang.Exception: Failed.
        throw RuntimeException(java.lang.Exception("Failed"))
    }


    fun raiseFailure() {
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Each comparison takes a new clock read. With timeStart 700, reads of 700 and then 701 pass
     * both tests and land in the forward branch.
     */
    fun checkClock() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // Makes ten empty passes over 0..9 inclusive.
        for (i in 0..9) {
        }
    }

    fun getDate(): Date {
        return Date()
    }

    fun getNow(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }
    // Execution is logged by the AspectJ onCreate advice woven at build time
    override fun onCreate(savedInstanceState: Bundle?) {
        // This super call is required; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_lbgrgh7)
    }

}
