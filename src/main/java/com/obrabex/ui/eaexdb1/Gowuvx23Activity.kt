/*
 * Defines a plain Activity whose only lifecycle work is inflating its layout in onCreate. The
 * other members are standalone helpers that share no state and need no call order: clock checks
 * that compare a saved millisecond reading with later readings and print one of three messages,
 * fixed ten-step loops with empty bodies, a Date factory, methods that always throw, and static
 * printers in the companion object.
 */
package com.obrabex.ui.eaexdb1

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gowuvx23Activity : Activity() {
    companion object {
        /**
         * JvmStatic lets Java callers reach these as static methods on the Activity class; the
         * args array is never read, so null is accepted.
         */
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before anything else here, since Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_gowuvx23)
    }

    fun spinLoop() {
        for (i in 0..9) {
            // Spin baby, spin
        }
    }

    fun checkClock() {
        val now = System.currentTimeMillis()

        // Each comparison takes its own fresh clock reading, so with now = 1000, a read of 1001
        // here goes on to the equality test, and that test reads the clock yet again.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThird() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockSecond() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwError() {
        try {
            // The Exception is caught at once and rethrown wrapped, so callers always get a
            // RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockFourth() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwErrorSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
        for (i in 0..9) {
            // Spin baby, spin
        }
    }
}
