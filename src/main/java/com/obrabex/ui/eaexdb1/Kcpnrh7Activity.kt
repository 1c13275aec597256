/*
 * Declares an Activity that sets its layout when created, plus helpers that keep no state. The
 * companion object holds six static printers, all writing Hello. The instance helpers either throw
 * a wrapped exception, print a message chosen by comparing clock readings, or run a fixed ten-step
 * loop.
 */
package com.obrabex.ui.eaexdb1

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Kcpnrh7Activity : Activity() {
    companion object {
        /**
         * Because of JvmStatic, Java code can call this on the class without going through
         * Companion; args is ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSixth(args: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_kcpnrh7)
    }

    fun throwError() {
        try {
            // Caught straight away by the catch below, which turns it into the cause of a
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSecond() {
        val now = System.currentTimeMillis()

        // The saved value is compared with a new read each time, so the three messages depend on
        // up to three clock readings, not one difference.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // Iterates over 0 through 9 inclusive, ten passes with an empty body.
        for (i in 0..9) {
            // Spin baby, spin
        }
    }

    fun spinLoopSecond() {
        for (i in 0..9) {
            // Spin baby, spin
        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {
            // Spin baby, spin
        }
    }

    fun spinLoopFourth() {
        // Runs the same ten empty passes as the other loops and leaves no result.
        for (i in 0..9) {
            // Spin baby, spin
        }
    }
}
